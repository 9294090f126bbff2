/*
 * Runs a Function2 as a coroutine whose receiver and completion are both this runner. The
 * constructor creates the coroutine without an interceptor. execute starts it by resuming its
 * intercepted form with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationRunner extends CoroutineBase
{
    public final Continuation continuation;

    public ContinuationRunner(Node node, Function2 action)
    {
        super(node, false);
        this.continuation = ConsentState.createCoroutineUnintercepted(action, this, this);
    }

    @Override
    public final void execute()
    {
        Continuation continuation = this.continuation;
        try
        {
            QrCodeGenerator.resumeCancellableWith(ConsentState.intercepted(continuation), UnitValue.INSTANCE, null);
        }
        catch (Throwable th)
        {
            // Before the throwable is rethrown, it is passed to this runner's own resumeWith as a
            // FailureResult, so the coroutine's completion receives the failure as well as the
            // caller.
            resumeWith(new FailureResult(th));
            throw th;
        }
    }
}
