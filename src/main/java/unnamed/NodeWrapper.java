/*
 * Immutable marker that holds one list node and prints as "Removed[" followed by that node and
 * "]".
 */
package unnamed;

/**
 * Marks a list node as removed: the removed node's next link is replaced by this wrapper around
 * its former successor.
 */
public final class NodeWrapper {
    public final ListNode node;

    public NodeWrapper(ListNode node) {
        this.node = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.node + ']';
    }
}
