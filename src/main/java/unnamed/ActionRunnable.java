/*
 * Runnable that picks one of two calls on its target from a fixed action code: code 0 calls h on
 * the target, and any other code passes the target to te.o0O.
 */
package unnamed;

import com.applovin.impl.te;

public final class ActionRunnable implements Runnable {
    public final int action;
    public final te target;

    public ActionRunnable(te teVar, int i) {
        this.action = i;
        this.target = teVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.h();
                break;
            default:
                te.o0O(this.target);
                break;
        }
    }
}
