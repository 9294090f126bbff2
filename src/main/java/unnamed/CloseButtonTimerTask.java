/*
 * One Runnable class serves two jobs: the constructor used decides whether owner and task hold a
 * thread factory and a runnable, or a callback and a callable. Because run casts the fields back
 * by kind alone, kind must match the constructor that was used.
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.concurrent.Callable;

/**
 * Runnable picked by kind. Kind 17 runs a thread of a NamedThreadFactory: the factory's priority
 * and thread policy are applied before the wrapped runnable. Kind 26 runs a callable on an
 * executor and reports completion to its callback.
 */
public final class CloseButtonTimerTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public CloseButtonTimerTask(int kind, NamedThreadFactory owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    public CloseButtonTimerTask(int kind, Callable task, SignInPendingCallback owner) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // Any kind other than 17 takes the callable path, not only kind 26.
        switch (this.kind) {
            case 17: {
                NamedThreadFactory factory = (NamedThreadFactory) this.owner;
                // The priority and policy are set on the current thread before any of the task's
                // code runs.
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                // A null policy leaves the thread's current StrictMode policy in place.
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) this.task).run();
                return;
            }
            default: {
                // The callable's result is dropped; runtime exceptions pass through unchanged,
                // checked ones are wrapped, and onComplete runs only when call returns normally.
                try {
                    ((Callable) this.task).call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                ((SignInPendingCallback) this.owner).onComplete();
                return;
            }
        }
    }
}
