/*
 * Coroutine body that replaces the SettingsPrefs held in the binder's matched BackupStateFlow with
 * SettingsPrefs.copy(value, 2). invoke builds a fresh instance through create, runs it at once and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowAwaiter extends SuspendLambda implements Function2 {
    public final ActivityBinder state;

    public StateFlowAwaiter(ActivityBinder activityBinder, Continuation continuation) {
        super(2, continuation);
        this.state = activityBinder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateFlowAwaiter(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateFlowAwaiter stateFlowAwaiter = (StateFlowAwaiter) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        stateFlowAwaiter.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        BackupStateFlow backupStateFlow = (BackupStateFlow) this.state.matched;
        Object value;
        // Retries until the updated value is stored atomically
        do {
            // Each pass reads the value again, so the copy is built from the latest state, and a
            // write made elsewhere between the read and compareAndSet is not overwritten.
            value = backupStateFlow.getValue();
        } while (!backupStateFlow.compareAndSet(value, SettingsPrefs.copy((SettingsPrefs) value, 2)));
        return UnitValue.INSTANCE;
    }
}
