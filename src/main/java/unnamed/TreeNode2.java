/*
 * Map entry node for a linked tree: left, right and parent hold the tree shape, while prev and
 * next form a circular doubly linked list in insertion position. The one-argument constructor
 * builds a keyless header whose links point at itself; the five-argument one splices a new node
 * between prev and next with height 1. Equality and hashing follow the Map.Entry contract on key
 * and value.
 */
package unnamed;

import java.util.Map;

public final class TreeNode2 implements Map.Entry {
    public TreeNode2 left;
    public Object value;
    public TreeNode2 right;
    public final Object key;
    public final boolean allowNullValue;
    public TreeNode2 prev;
    public TreeNode2 next;
    public TreeNode2 parent;
    public int height;

    /**
     * Header node: an empty ring where prev and next are the node itself, and height stays 0.
     */
    public TreeNode2(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.prev = this;
        this.next = this;
    }

    public TreeNode2(boolean allowNullValue, TreeNode2 parent, Object key, TreeNode2 next, TreeNode2 prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // Splices in the new node; with ring H-A, prev=A and next=H give H-A-new, since A.next and
        // H.prev now point to it.
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Object ownKey = this.key;
        if (ownKey != null ? ownKey.equals(entry.getKey()) : entry.getKey() == null) {
            Object ownValue = this.value;
            if (ownValue != null ? ownValue.equals(entry.getValue()) : entry.getValue() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object ownKey = this.key;
        int hashCode = ownKey == null ? 0 : ownKey.hashCode();
        Object ownValue = this.value;
        // Map.Entry hash rule: key hash XOR value hash, with 0 for a null key or value.
        return (ownValue != null ? ownValue.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue;
        // Null is refused only when the node was built with allowNullValue false; the old value is
        // returned either way.
        if (newValue == null && !this.allowNullValue) {
            throw new NullPointerException("value == null");
        }
        oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
