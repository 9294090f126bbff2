/*
 * Runnable that passes a bid token and its collection listener, both unchanged, to one of two fc
 * helpers chosen by mode: 0 calls fc.OoO0OOOo and any other value calls fc.OoO.
 */
package unnamed;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenCollectionRunnable implements Runnable {
    public final int mode;
    public final AppLovinBidTokenCollectionListener listener;
    public final String token;

    public BidTokenCollectionRunnable(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String str, int i) {
        this.mode = i;
        this.listener = appLovinBidTokenCollectionListener;
        this.token = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                fc.OoO0OOOo(this.listener, this.token);
                return;
            default:
                fc.OoO(this.listener, this.token);
                return;
        }
    }
}
