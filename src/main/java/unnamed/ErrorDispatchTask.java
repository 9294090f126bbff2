/*
 * Defers delivery of an exception to one of two static q1.a handlers, running later as a Runnable
 * with the callback, error and action captured at construction.
 */
package unnamed;

import com.applovin.impl.q1;

public final class ErrorDispatchTask implements Runnable {
    public final int action;
    public final q1.a callback;
    public final Exception error;

    public ErrorDispatchTask(q1.a callback, Exception error, int action) {
        this.action = action;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        // The action selects which handler receives the error
        switch (this.action) {
            case 0:
                q1.a.Ooo0ooOO0Oo00(this.callback, this.error);
                break;
            // Any action other than 0, not only 1, reaches this second handler.
            default:
                q1.a.o0O0000(this.callback, this.error);
                break;
        }
    }
}
