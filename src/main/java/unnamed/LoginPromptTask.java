/*
 * A coroutine body that moves the backup state flow's value to state 1 by copying the current
 * settings with that state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Marks the backup sign-in as in progress (state 1) while the Google login prompt is shown.
 */
public final class LoginPromptTask extends SuspendLambda implements Function2 {
    public final ActivityBinder owner;

    public LoginPromptTask(ActivityBinder activityBinder, Continuation continuation) {
        super(2, continuation);
        this.owner = activityBinder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call creates a new task bound to the same owner.
        return new LoginPromptTask(this.owner, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new task and runs its body once on the calling thread. It always
        // returns Unit.
        LoginPromptTask task = (LoginPromptTask) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        task.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through ContactFieldKeys.throwOnFailure before the state is
        // touched.
        ContactFieldKeys.throwOnFailure(obj);
        // owner.matched must hold a BackupStateFlow, or the cast throws.
        BackupStateFlow backupStateFlow = (BackupStateFlow) this.owner.matched;
        Object value;
        // State 1 marks the login prompt as showing; retried until stored atomically.
        do {
            value = backupStateFlow.getValue();
        } while (!backupStateFlow.compareAndSet(value, SettingsPrefs.copy((SettingsPrefs) value, 1)));
        return UnitValue.INSTANCE;
    }
}
