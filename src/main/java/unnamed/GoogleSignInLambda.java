/*
 * Coroutine body, in Kotlin's suspend lambda form, that runs one Google sign-in on the binder's
 * handler cast to MainActivity. create copies the owner into a fresh instance for each start, and
 * invoke runs that copy's body at once with the unit value.
 */
package unnamed;

import authenticator.mfa.two.step.auth.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Started by ActivityBinder.dispatchRequest for a sign-in request: signs the Google account in
 * for Drive backup on the binder's MainActivity.
 */
public final class GoogleSignInLambda extends SuspendLambda implements Function2 {
    public final ActivityBinder owner;

    public GoogleSignInLambda(ActivityBinder owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GoogleSignInLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GoogleSignInLambda) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming result is thrown here, before the sign-in starts.
        ContactFieldKeys.throwOnFailure(result);
        // The cast throws ClassCastException if the binder's handler is not a MainActivity.
        GoogleSignInManager.getInstance().signIn((MainActivity) this.owner.handler);
        return UnitValue.INSTANCE;
    }
}
