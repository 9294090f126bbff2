/*
 * run() branches on kind. Kind 4 drains a LimitedDispatcher's queue, kind 15 runs a BaseTask whose
 * scheduled time is still set, and any other kind drives a SwipeDismissBehavior settle loop. Each
 * constructor fills owner and target with the objects its branch casts, so kind and constructor
 * must match or run() throws ClassCastException. The swipe constructor always sets kind 0.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * One runnable class for three deferred jobs, chosen by kind: 4 is a LimitedDispatcher worker
 * that runs tasks until the queue is empty, 15 runs a BaseTask that is still scheduled, and the
 * swipe form keeps settling a dragged view, one animation frame at a time.
 */
public final class DelayedRunnable implements Runnable {
    /** After this many tasks in a row a worker re-dispatches itself, so other work gets a turn. */
    private static final int FAIRNESS_LIMIT = 16;

    public final int kind;
    public final Object owner;
    public final Object target;
    public final boolean flag;
    /**
     * The worker's next task: it starts as the runnable passed in and is replaced with each task
     * taken from the dispatcher's queue.
     */
    private Runnable current;

    public DelayedRunnable(BaseTask baseTask, boolean flag, TaskListener taskListener, int kind) {
        this.kind = kind;
        this.owner = baseTask;
        this.target = taskListener;
        this.flag = flag;
    }

    public DelayedRunnable(LimitedDispatcher limitedDispatcher, boolean flag, Runnable runnable, int kind) {
        this.kind = kind;
        this.owner = limitedDispatcher;
        this.target = runnable;
        this.flag = flag;
        this.current = runnable;
    }

    public DelayedRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.kind = 0;
        this.owner = swipeDismissBehavior;
        this.target = view;
        this.flag = dismiss;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                runWorker();
                return;
            case 15: {
                BaseTask task = (BaseTask) this.owner;
                // Only a task that was not cancelled in the meantime runs.
                boolean scheduled = task.scheduledTimeMs != 0;
                // Cleared before execute, so if the same runnable runs twice the task still
                // executes only once.
                task.scheduledTimeMs = 0;
                if (scheduled) {
                    task.execute();
                }
                return;
            }
            default: {
                SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.owner;
                View view = (View) this.target;
                if (behavior.viewDragHelper != null && behavior.viewDragHelper.continueSettling(true)) {
                    // Reposts itself for the next frame while the drag helper is still moving the
                    // view, so the dismiss callback waits until settling ends.
                    view.postOnAnimation(this);
                } else if (this.flag && behavior.listener != null) {
                    behavior.listener.onDismiss(view);
                }
            }
        }
    }

    private void runWorker() {
        LimitedDispatcher dispatcher = (LimitedDispatcher) this.owner;
        int ran = 0;
        while (true) {
            Runnable task = this.current;
            try {
                task.run();
            } catch (Throwable t) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
            }
            Runnable next = dispatcher.takeTask();
            // An empty queue ends the worker without re-dispatching it.
            if (next == null) {
                return;
            }
            this.current = next;
            ran++;
            // Trace: the first task runs, and each task taken from the queue bumps ran, so after
            // 16 tasks have run the 17th waits in current. The worker then dispatches itself to
            // run it later instead of looping on.
            if (ran >= FAIRNESS_LIMIT) {
                // The worker passes itself, so the task in current carries over into the next run.
                dispatcher.dispatcher.dispatch(dispatcher, this);
                return;
            }
        }
    }
}
