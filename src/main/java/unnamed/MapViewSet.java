/*
 * Set view over an ArrayMap2: kind 0 behaves as the map's entry set and any other kind as its key
 * set. Every query and change goes straight to the backing map, so clearing or removing through
 * the view edits the map, and size always reflects its current count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    /**
     * 0 selects entry semantics and every other value selects key semantics, including in
     * iterator, which passes 0 or 1 to MapIterator2.
     */
    public final int kind;
    public final ArrayMap2 backing;

    public MapViewSet(ArrayMap2 backing, int kind) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                // An entry matches only when its key is found and the stored value equals the
                // entry's value, with Objects.equals treating two nulls as equal. A null key, or
                // one whose type makes findNode throw ClassCastException, counts as absent. With a
                // map holding a mapped to 1, the entry a to 2 is not contained.
                TreeNode2 node;
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                ArrayMap2 map = this.backing;
                if (key != null) {
                    try {
                        node = map.findNode(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                return node != null && Objects.equals(node.value, entry.getValue());
            default:
                return this.backing.containsKey(o);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapIterator2(this.backing, 0);
            default:
                return new MapIterator2(this.backing, 1);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Removes only on an exact key and value match: for a map holding a mapped to
                    // 1, removing the entry a to 1 deletes it and returns true, while a to 2
                    // leaves the map unchanged and returns false.
                    if (!(o instanceof Map.Entry)) {
                        return false;
                    }
                    ArrayMap2 arrayMap2 = this.backing;
                    Map.Entry entry2 = (Map.Entry) o;
                    Object key = entry2.getKey();
                    TreeNode2 node;
                    if (key != null) {
                        try {
                            node = arrayMap2.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null && Objects.equals(node.value, entry2.getValue())) {
                        arrayMap2.removeNode(node, true);
                        return true;
                    }
                    return false;
                }
            default:
                {
                    ArrayMap2 arrayMap2 = this.backing;
                    // Key view: a null key or a ClassCastException from findNode leaves treeNode2
                    // null, so nothing is removed and false is returned.
                    TreeNode2 treeNode2 = null;
                    if (o != null) {
                        try {
                            treeNode2 = arrayMap2.findNode(o, false);
                        } catch (ClassCastException e2) {
                        }
                    }
                    if (treeNode2 != null) {
                        arrayMap2.removeNode(treeNode2, true);
                    }
                    return treeNode2 != null;
                }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                ArrayMap2 arrayMap2 = this.backing;
                return arrayMap2.size;
            default:
                return this.backing.size;
        }
    }
}
