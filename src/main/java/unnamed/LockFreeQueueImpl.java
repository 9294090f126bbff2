/*
 * Final concrete subclass of LockFreeQueue that adds no members.
 */
package unnamed;

public final class LockFreeQueueImpl extends LockFreeQueue {
}
