/*
 * Base for resumptions that a dispatcher runs as plain Runnables. run looks up the delegate
 * continuation and hands this task to QrCodeGenerator.dispatchResume, which reads the state
 * through takeState, exceptionOf and unboxValue. Subclasses supply the delegate and the state.
 * resumeWithException reports a failure when there is nowhere else to send it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A resumption that can be queued on a dispatcher. The state to resume with is taken once;
 * running resumes the delegate with it.
 */
public abstract class Task3 implements Runnable {
    /**
     * How the delegate is resumed: 0 atomically, 1 cancellably.
     */
    public int resumeState;

    public Task3(int resumeState) {
        this.resumeState = resumeState;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    public Throwable exceptionOf(Object state) {
        // A state wrapped in ExceptionHolder marks a failed coroutine. Any other state gives null
        // here, and so does a null state.
        return state instanceof ExceptionHolder ? ((ExceptionHolder) state).exception : null;
    }

    public Object unboxValue(Object state) {
        // By default the state is the value itself; subclasses that box results can override this.
        return state;
    }

    @Override
    public void run() {
        Continuation delegate = getDelegate();
        // The third argument tells dispatchResume whether the delegate is a JobState.
        QrCodeGenerator.dispatchResume(this, delegate, delegate instanceof JobState);
    }

    /**
     * Reports a failure of the resumption machinery itself to the current thread's handler.
     */
    public final void resumeWithException(Throwable exception, Object finallyException) {
        // When there is no exception at all, nothing is reported.
        if (exception == null && finallyException == null) {
            return;
        }
        Throwable reason = exception != null ? exception : (Throwable) finallyException;
        // The main exception wins; when both exist, the second is attached as suppressed so
        // neither is lost.
        if (exception != null && finallyException instanceof Throwable) {
            exception.addSuppressed((Throwable) finallyException);
        }
        Thread thread = Thread.currentThread();
        // The message names this task through its toString, and the first failure is kept as the
        // cause.
        IllegalStateException error = new IllegalStateException("Fatal exception in coroutines machinery for " + this, reason);
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            // With no handler on the thread, the error propagates to whoever called this method.
            throw error;
        }
    }
}
