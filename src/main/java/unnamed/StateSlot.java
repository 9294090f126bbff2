/*
 * Flow slot whose state is read and written through an atomic field updater. tryInstall claims the
 * slot only while state is null and sets it to NONE_STATE. takeWaiters resets the state to null
 * and returns the shared empty waiter array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public final class StateSlot extends FlowSlot {
    /**
     * The name string must match the volatile field exactly, or creating the updater fails when
     * the class loads.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state$volatile");

    private volatile Object _state$volatile;

    @Override
    public final Continuation[] takeWaiters(SlotPool newSlot) {
        stateUpdater.set(this, null);
        return FlowSlot.EMPTY_WAITERS;
    }

    @Override
    public final boolean tryInstall(SlotPool newSlot) {
        if (stateUpdater.get(this) != null) {
            return false;
        }
        stateUpdater.set(this, FlowSlot.NONE_STATE);
        return true;
    }
}
