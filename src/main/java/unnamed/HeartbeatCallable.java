/*
 * A Callable that runs one heartbeat step against the storage from collector.store. The step is
 * chosen by kind: 0 returns the header string, and any other kind records a heartbeat and returns
 * null.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Heartbeat work run on the collector's executor. Kind 0 builds the heartbeat header to send and
 * clears what it reports; kind 1 records today's heartbeat for the current user agent.
 */
public class HeartbeatCallable implements Callable {
    public final HeartbeatCollector collector;
    public final int kind;

    public HeartbeatCallable(HeartbeatCollector heartbeatCollector, int kind) {
        this.collector = heartbeatCollector;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // Both kinds lock the collector, so calls made through this class run one at a time per
        // collector.
        synchronized (this.collector) {
            HeartbeatStorage storage = (HeartbeatStorage) this.collector.store.get();
            if (this.kind == 0) {
                return storage.takeHeader();
            }
            // With no secondary provider the agent is null, and String.valueOf stores it as the
            // text "null".
            Object agent = this.collector.secondaryProvider == null ? null : this.collector.secondaryProvider.get();
            storage.recordHeartbeat(String.valueOf(agent), System.currentTimeMillis());
            return null;
        }
    }
}
