/*
 * Coroutine body that atomically replaces the SettingsPrefs value in the owner's state flow with
 * SettingsPrefs.copy(value, 3). invoke builds a fresh task for the given continuation, runs its
 * body directly and returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SignOutTask extends SuspendLambda implements Function2 {
    public final ActivityBinder owner;

    public SignOutTask(ActivityBinder activityBinder, Continuation continuation) {
        super(2, continuation);
        this.owner = activityBinder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutTask(this.owner, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignOutTask signOutTask = (SignOutTask) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        signOutTask.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any state changes.
        ContactFieldKeys.throwOnFailure(obj);
        BackupStateFlow backupStateFlow = (BackupStateFlow) this.owner.matched;
        Object value;
        // retry until the updated state is stored atomically
        do {
            value = backupStateFlow.getValue();
        } while (!backupStateFlow.compareAndSet(value, SettingsPrefs.copy((SettingsPrefs) value, 3)));
        return UnitValue.INSTANCE;
    }
}
