/*
 * Delegating executor: execute hands each command unchanged to the wrapped executor, which decides
 * the thread it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Component holding the background executor; work handed to it runs there.
 */
public final class ExecutorHolder2 implements Executor {
    public final Executor executor;

    public ExecutorHolder2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }
}
