/*
 * Keeps released senders in a shared list guarded by its own lock, so releases from several
 * threads do not corrupt it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Reuses message senders so sending a message does not allocate; at most 50 are kept.
 */
public final class MessageSenderPool {
    private static final int MAX_POOL_SIZE = 50;
    private static final ArrayList<PendingMessageSender> pool = new ArrayList<>(MAX_POOL_SIZE);

    public static void release(PendingMessageSender sender) {
        synchronized (pool) {
            // Once 50 are held, further senders are dropped.
            if (pool.size() < MAX_POOL_SIZE) {
                pool.add(sender);
            }
        }
    }
}
