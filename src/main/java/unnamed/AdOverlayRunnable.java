/*
 * Wraps an overlay and a Runnable so that one of three static o9 calls can be posted as a single
 * Runnable. An int code, fixed at construction, chooses which call run makes.
 */
package unnamed;

import com.applovin.impl.adview.g;
import com.applovin.impl.o9;

public final class AdOverlayRunnable
        implements Runnable {
    public final int kind;
    public final g overlay;
    public final Runnable action;

    public AdOverlayRunnable(g overlay, Runnable runnable, int n) {
        this.kind = n;
        this.overlay = overlay;
        this.action = runnable;
    }

    @Override
    public final void run() {
        // Codes 0 and 1 each pick their own call. Any other value, such as 2 or -1, falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                o9.Ooo0ooOO0Oo00(this.overlay, this.action);
                break;
            }
            case 1: {
                o9.O00O0OOOO(this.overlay, this.action);
                break;
            }
            default: {
                o9.OOooOoOo0oO0o(this.overlay, this.action);
            }
        }
    }
}
