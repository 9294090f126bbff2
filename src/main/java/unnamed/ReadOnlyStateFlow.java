/*
 * Wrapper exposing a BackupStateFlow only through the StateFlow interface. Every call is forwarded
 * unchanged, so value, replay cache and collection behave exactly like the wrapped flow, with no
 * setter offered.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of a BackupStateFlow, so holders can observe the state but not change it.
 */
public final class ReadOnlyStateFlow implements StateFlow {
    public final BackupStateFlow flow;

    public ReadOnlyStateFlow(BackupStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // This passes the Kotlin continuation straight through and returns the wrapped result,
        // including the suspension marker, so it suspends exactly when the wrapped flow does.
        return this.flow.collect(collector, continuation);
    }
}
