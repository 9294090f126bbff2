/*
 * Executor whose behaviour depends only on the kind fixed at construction; any kind but 0 throws
 * IllegalStateException on every execute.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor chosen by kind. Kind 0 runs each command at once on the calling thread, for work that
 * is short or already off the main thread.
 */
public final class ProfileDiagnosticsCallback implements Executor {
    public final int kind;

    public ProfileDiagnosticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                // The command runs synchronously, so its exceptions reach the caller of execute.
                command.run();
                return;
            default:
                throw new IllegalStateException("Unknown executor kind " + this.kind);
        }
    }
}
