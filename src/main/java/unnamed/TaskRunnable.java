package unnamed;

import com.applovin.impl.t9;

/**
 * Runnable that dispatches one of several operations on the same t9 instance, chosen by action.
 */
public final class TaskRunnable implements Runnable {
    public final int action;
    public final t9 target;

    public TaskRunnable(t9 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.action) {
            // Any action value outside 0 to 5 runs this branch.
            default: {
                t9.ooO00OO(this.target);
                return;
            }
            case 5: {
                t9.O0ooooOoO00o(this.target);
                return;
            }
            case 4: {
                this.target.N();
                return;
            }
            case 3: {
                t9.Oo0o0O(this.target);
                return;
            }
            case 2: {
                t9.o0O0000(this.target);
                return;
            }
            case 1: {
                t9.OOO0OO0OO0oO(this.target);
                return;
            }
            // Action 0 falls through the switch and runs the call after it.
            case 0: 
        }
        this.target.L();
    }
}
