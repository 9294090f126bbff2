/*
 * Defers one of six static calls on class a so it can run later as a Runnable. The action id fixed
 * at construction picks which call run makes, and the stored view is passed to that call.
 */
package unnamed;

import com.applovin.impl.adview.a;

public final class AdActionRunnable implements Runnable {
    public final int actionId;
    public final a adView;

    public AdActionRunnable(a adView, int actionId) {
        this.actionId = actionId;
        this.adView = adView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                a.o000(this.adView);
                return;
            case 1:
                a.Oo0o0O0ooooOo(this.adView);
                return;
            case 2:
                a.oO0O0OooOo0Oo(this.adView);
                return;
            case 3:
                a.O00O0OOOO(this.adView);
                return;
            case 4:
                a.Oo0o0O(this.adView);
                return;
            // Any id outside 0 to 4, negatives included, falls through to this last call rather
            // than being rejected.
            default:
                a.o0O0000(this.adView);
                return;
        }
    }
}
