/*
 * Runnable that, when run, wraps the task and callback in a CallbackRunnable and submits it to the
 * host's executor, so the work happens on that executor rather than on the calling thread. The
 * mode chooses which CallbackRunnable variant is built.
 */
package unnamed;

public final class ExecutorTask2 implements Runnable {

    public final int mode;
    public final ExecutorHolder host;
    public final Runnable task;
    public final SignInPendingCallback callback;

    public ExecutorTask2(ExecutorHolder host, Runnable taskRunnable, SignInPendingCallback signInPendingCallback, int mode) {
        this.mode = mode;
        this.host = host;
        this.task = taskRunnable;
        this.callback = signInPendingCallback;
    }

    @Override
    public final void run() {
        // Mode 0 maps to variant 0 and mode 1 to variant 2; every other mode, such as 5 or -1,
        // maps to variant 1.
        switch (mode) {
            case 0: {
                CallbackRunnable runnable = new CallbackRunnable(this.task, this.callback, 0);
                this.host.executor.execute(runnable);
                return;
            }
            case 1: {
                CallbackRunnable runnable = new CallbackRunnable(this.task, this.callback, 2);
                this.host.executor.execute(runnable);
                return;
            }
            default: {
                CallbackRunnable runnable = new CallbackRunnable(this.task, this.callback, 1);
                this.host.executor.execute(runnable);
                return;
            }
        }
    }

}
