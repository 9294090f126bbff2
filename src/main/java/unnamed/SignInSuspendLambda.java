/*
 * Coroutine step that clears the account and Drive session on the GoogleSignInManager singleton,
 * then stores state 4 in the backup state flow held by owner. invoke runs it once on a fresh copy
 * from create.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs after the Google account has been signed out and its access revoked: the account state
 * becomes 4, the signed-out state.
 */
public final class SignInSuspendLambda extends SuspendLambda implements Function2 {
    public final ActivityBinder owner;

    public SignInSuspendLambda(ActivityBinder activityBinder, Continuation continuation) {
        super(2, continuation);
        this.owner = activityBinder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInSuspendLambda(this.owner, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast to CoroutineScope throws at once if the first argument is anything but a scope.
        SignInSuspendLambda lambda = (SignInSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        // The signed-out account and its Drive session are dropped.
        GoogleSignInManager.getInstance().account = null;
        GoogleSignInManager.getInstance().driveSession = null;
        // owner.matched must be a BackupStateFlow whose value is a SettingsPrefs, or the casts
        // here and below throw.
        BackupStateFlow backupStateFlow = (BackupStateFlow) this.owner.matched;
        Object value;
        // retry until the signed-out state is stored atomically
        do {
            value = backupStateFlow.getValue();
        } while (!backupStateFlow.compareAndSet(value, SettingsPrefs.copy((SettingsPrefs) value, 4)));
        return UnitValue.INSTANCE;
    }
}
