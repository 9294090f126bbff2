/*
 * Wraps one kotlinx MutableStateFlow built from the initial value and forwards every member to it
 * unchanged. Readers, collectors and writers therefore share that delegate's value, its
 * equality-based conflation and its compareAndSet.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow holding one screen state; updates go through compareAndSet loops. It is a
 * kotlinx MutableStateFlow, so it can be collected as Compose state.
 */
public final class BackupStateFlow implements MutableStateFlow {
    /**
     * Nothing else is stored here, so a write made straight through this field is the same as a
     * write made through the wrapper.
     */
    public final MutableStateFlow delegate;

    public BackupStateFlow(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        // Callers update in a loop: read getValue, build the new state, and retry while this
        // returns false because another writer changed the value in between.
        return this.delegate.compareAndSet(expect, update);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A state flow never completes, so this suspends for as long as the collector stays
        // subscribed and ends only through cancellation.
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // On a state flow, emit never suspends and acts like setValue.
        return this.delegate.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.delegate.tryEmit(value);
    }

    @Override
    public final void resetReplayCache() {
        // The delegate's replay cache always holds the current value, and kotlinx rejects
        // resetting it with UnsupportedOperationException.
        this.delegate.resetReplayCache();
    }
}
