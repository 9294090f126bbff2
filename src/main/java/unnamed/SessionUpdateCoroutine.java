/*
 * Kotlin suspend lambda with two parameters that carries a session id. create binds a fresh copy
 * to a new continuation, and invoke runs that copy to completion at once, because invokeSuspend
 * never suspends.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body run for a session update from the session lifecycle service; the app has no
 * session subscribers, so the new session id is only logged.
 */
public final class SessionUpdateCoroutine extends SuspendLambda implements Function2 {
    public final String sessionId;

    public SessionUpdateCoroutine(String sessionId, Continuation continuation) {
        // Arity 2 matches the two arguments of Function2.
        super(2, continuation);
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionUpdateCoroutine(this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a new instance instead of running this one, so the same lambda object can
        // be invoked again.
        SessionUpdateCoroutine continuation = (SessionUpdateCoroutine) create(scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend's result is ignored and the unit value is returned instead.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the incoming result before anything is logged.
        ContactFieldKeys.throwOnFailure(result);
        Log.d("SessionLifecycleClient", "Session changed: " + this.sessionId);
        return UnitValue.INSTANCE;
    }
}
