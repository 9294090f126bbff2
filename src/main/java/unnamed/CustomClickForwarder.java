package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzbgz;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbss;

/**
 * Forwards a custom-format click to the click listener stored on nativeAd in o0O. The clicked ad
 * is wrapped in a zzbss that is created under a lock on nativeAd and cached in o000, so concurrent
 * clicks get the same wrapper.
 */
public final class CustomClickForwarder extends zzbgz {
    public final zzbsr nativeAd;

    public CustomClickForwarder(zzbsr nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void zze(zzbgq customFormatAd, final String str) {
        final zzbss bubbleClickListener;
        NativeCustomFormatAd.OnCustomClickListener listener = this.nativeAd.o0O;
        // With no listener set, the method returns before any wrapper is created, and o000 stays
        // as it was.
        if (listener == null) {
            return;
        }
        // wrap the ad once and reuse the wrapper for later clicks
        synchronized (this.nativeAd) {
            if (this.nativeAd.o000 == null) {
                this.nativeAd.o000 = new zzbss(customFormatAd);
            }
            bubbleClickListener = this.nativeAd.o000;
        }
        // The listener is called outside the synchronized block, so a slow callback does not hold
        // the lock on nativeAd.
        listener.onCustomClick(bubbleClickListener, str);
    }
}
