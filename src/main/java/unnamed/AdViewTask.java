/*
 * Runnable that later runs one of two static MaxAdViewImpl operations on a stored ad view and ad,
 * chosen by an integer kind fixed at construction.
 */
package unnamed;

import com.applovin.impl.ge;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewTask implements Runnable {
    public final int kind;
    public final ge ad;
    public final MaxAdViewImpl adView;

    public AdViewTask(MaxAdViewImpl impl, ge ge1, int i) {
        this.kind = i;
        this.adView = impl;
        this.ad = ge1;
    }

    @Override
    public final void run() {
        // Kind 0 calls o0O; every other value, negatives included, falls through to oO000Oo.
        switch (this.kind) {
            case 0:
                MaxAdViewImpl.o0O(this.adView, this.ad);
                return;
            default:
                MaxAdViewImpl.oO000Oo(this.adView, this.ad);
        }
    }
}
