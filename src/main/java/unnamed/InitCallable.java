package unnamed;

import java.util.concurrent.Callable;

/**
 * Empty first task queued for a detector: submitting it makes the runner load its resources
 * before any real request; the task itself returns null.
 */
public final class InitCallable implements Callable {
    public static final InitCallable INSTANCE = new InitCallable();

    private InitCallable() {
    }

    @Override
    public final Object call() {
        return null;
    }
}
