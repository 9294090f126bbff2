/*
 * Runnable that calls runTask on its target when run. Both branches of the switch on kind make
 * that same call, so kind does not change the result.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final TaskTarget target;
    public final int kind;

    public TaskRunnable3(TaskTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.runTask();
                return;
            default:
                target.runTask();
        }
    }
}
