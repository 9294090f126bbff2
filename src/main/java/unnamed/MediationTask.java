/*
 * A Runnable that calls one of four static methods on g with the stored target and activity,
 * picked by action.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class MediationTask
implements Runnable {
    public final int action;
    public final g target;
    public final Activity activity;

    public MediationTask(g target, Activity activity, int action) {
        this.action = action;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Action 0 calls oo0Oo0ooO, 1 and 2 have their own cases, and any other value falls to
        // O00Ooo0oOOO0o.
        switch (this.action) {
            default: {
                g.O00Ooo0oOOO0o(this.target, this.activity);
                return;
            }
            case 2: {
                g.OoO0O00(this.target, this.activity);
                return;
            }
            case 1: {
                g.OOO0OO0OO0oO(this.target, this.activity);
                return;
            }
            case 0: 
        }
        g.oo0Oo0ooO(this.target, this.activity);
    }
}
