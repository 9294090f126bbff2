/*
 * Conditional step of a lock-free list update. prepare succeeds only while the owner's state is
 * still the expected object, and complete moves listNode's prev slot from this descriptor to
 * either the new node or the saved next.
 */
package unnamed;

public final class WaiterLink extends AtomicOperation {
    // Returned by prepare when the owner's state no longer matches.
    public static final Marker CONDITION_FALSE = new Marker() {
        @Override
        public String toString() {
            return "CONDITION_FALSE";
        }
    };
    public final BooleanStateBase owner;
    public final Object expectedValue;
    public final ListNode node;
    public ListNode next;

    public WaiterLink(ListNode listNode, BooleanStateBase booleanStateBase, EventSource eventSource) {
        this.owner = booleanStateBase;
        this.expectedValue = eventSource;
        this.node = listNode;
    }

    @Override
    public final Marker prepare(Object obj) {
        ListNode listNode = (ListNode) obj;
        Object state = this.owner.state;
        // The check is an identity comparison, and a null result lets the operation go ahead.
        return state == this.expectedValue ? null : CONDITION_FALSE;
    }

    @Override
    public final void complete(Object obj, Object obj2) {
        ListNode listNode = (ListNode) obj;
        // A null prepare result means success, which installs node and runs finishAdd; any other
        // result installs next instead.
        boolean success = obj2 == null;
        ListNode node = this.node;
        ListNode update = success ? node : this.next;
        if (update != null) {
            do {
                if (ListNode.prevUpdater.compareAndSet(listNode, this, update)) {
                    if (success) {
                        node.finishAdd(this.next);
                    }
                    return;
                }
            } while (ListNode.prevUpdater.get(listNode) == this);
        }
    }
}
