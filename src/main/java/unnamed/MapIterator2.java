/*
 * Iterates the circular list of nodes that ArrayMap2 keeps behind its header sentinel, starting at
 * header.next and stopping when it comes back to header. The map's modCount is captured at
 * creation and checked on each next, and remove takes it again after removing through the map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ArrayMap2 in insertion order: mode 0 yields its nodes (the entries), any other mode
 * their keys. A change made outside remove() fails the next step with
 * ConcurrentModificationException.
 */
public final class MapIterator2 implements Iterator {
    public final ArrayMap2 map;
    public final int mode;
    public TreeNode2 nextNode;
    public TreeNode2 lastReturned;
    public int expectedModCount;

    public MapIterator2(ArrayMap2 map, int mode) {
        this.map = map;
        this.mode = mode;
        this.nextNode = map.header.next;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return this.nextNode != this.map.header;
    }

    @Override
    public Object next() {
        TreeNode2 node = this.nextNode;
        // The end check comes first, so stepping past the end reports NoSuchElementException even
        // if the map also changed.
        if (node == this.map.header) {
            throw new NoSuchElementException();
        }
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.nextNode = node.next;
        this.lastReturned = node;
        return this.mode == 0 ? node : node.key;
    }

    @Override
    public void remove() {
        TreeNode2 node = this.lastReturned;
        if (node == null) {
            throw new IllegalStateException();
        }
        this.map.removeNode(node, true);
        // Clearing lastReturned makes a second remove without a next in between throw
        // IllegalStateException. Taking the new count keeps this iterator's own removal from
        // failing its next step.
        this.lastReturned = null;
        this.expectedModCount = this.map.modCount;
    }
}
