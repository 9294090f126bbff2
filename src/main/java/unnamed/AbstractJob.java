/*
 * Job node that sits in a list owned by a state holder and removes itself from that holder when
 * disposed. dispose reads the holder's current state through readState. When this node is the
 * whole state, it is swapped for ItemCollector.EMPTY by compare-and-set. When the state is a
 * list-bearing EventSource, the node is unlinked by marking its link fields. The state field must
 * be set before dispose runs, since readState is called on it; subclasses supply onCancelled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Completion node linked into a job's state list; dispose detaches it from that state.
 */
public abstract class AbstractJob extends ListNode implements Job, EventSource, BooleanCallback, DisposableLink {
    public BooleanStateBase state;

    @Override
    public final ImmutableFlags getConfig() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void dispose() {
        BooleanStateBase booleanStateBase = this.state;
        if (booleanStateBase == null) {
            booleanStateBase = null;
        }
        // Repeats until a compare-and-set succeeds or the state shows there is nothing to do.
        while (true) {
            Object obj = booleanStateBase.readState();
            // A non-job state with a non-null config holds a list; any other non-job state ends
            // the call unchanged.
            if (!(obj instanceof AbstractJob)) {
                if ((obj instanceof EventSource) && ((EventSource) obj).getConfig() != null) {
                    // Unlink this node from its list
                    while (true) {
                        // A NodeWrapper successor means the node is already marked, and a
                        // successor equal to this node means it links only to itself; both end the
                        // call.
                        Object next = next();
                        if (next instanceof NodeWrapper) {
                            ListNode node = ((NodeWrapper) next).node;
                            return;
                        }
                        if (next == this) {
                            ListNode listNode = (ListNode) next;
                            return;
                        }
                        ListNode listNode = (ListNode) next;
                        // The successor's wrapper is stored in its own field reached through
                        // nextUpdater and is created only once, so later passes reuse it.
                        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ListNode.nextUpdater;
                        NodeWrapper nodeWrapper = (NodeWrapper) atomicReferenceFieldUpdater.get(listNode);
                        if (nodeWrapper == null) {
                            nodeWrapper = new NodeWrapper(listNode);
                            atomicReferenceFieldUpdater.set(listNode, nodeWrapper);
                        }
                        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2;
                        // On success the successor's back link is tidied with cleanPrev; if
                        // another thread changed the field, the outer loop reads next() again.
                        do {
                            atomicReferenceFieldUpdater2 = ListNode.prevUpdater;
                            if (atomicReferenceFieldUpdater2.compareAndSet(this, next, nodeWrapper)) {
                                listNode.cleanPrev();
                                return;
                            }
                        } while (atomicReferenceFieldUpdater2.get(this) == next);
                    }
                }
                return;
            }
            // A different job in the state ends the call without change.
            if (obj != this) {
                break;
            }
            // This job is the sole state holder: swap in the empty state
            EmptyState emptyState = ItemCollector.EMPTY;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3;
            do {
                atomicReferenceFieldUpdater3 = BooleanStateBase.stateUpdater;
                // A failed compare-and-set retries while the state is still this node; once it
                // changes, the outer loop reads it again.
                if (atomicReferenceFieldUpdater3.compareAndSet(booleanStateBase, obj, emptyState)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater3.get(booleanStateBase) == obj);
        }
    }

    public abstract void onCancelled(Throwable th);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ImageSaver.identityHash(this) + "[job@" + ImageSaver.identityHash(this.state == null ? null : this.state) + ']';
    }
}
