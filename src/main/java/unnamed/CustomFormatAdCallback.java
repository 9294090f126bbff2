/*
 * Callback that, on receiving a template ad, wraps it in a zzbss at most once per owner and
 * reports that wrapper to the owner's custom-format listener.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbss;

public final class CustomFormatAdCallback extends zzbhc {
    public final zzbsr owner;

    public CustomFormatAdCallback(zzbsr owner) {
        this.owner = owner;
    }

    @Override
    public final void zze(zzbgq templateAd) {
        zzbss customFormatAd;
        zzbsr owner = this.owner;
        NativeCustomFormatAd.OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener = owner.oO000Oo;
        // Locking the owner makes the null check and the assignment one step, so concurrent calls
        // share one wrapper. Later calls ignore their templateAd and deliver the first wrapper.
        synchronized (owner) {
            customFormatAd = owner.o000;
            if (customFormatAd == null) {
                customFormatAd = new zzbss(templateAd);
                owner.o000 = customFormatAd;
            }
        }
        // The listener was read before the lock and is called outside it.
        onCustomFormatAdLoadedListener.onCustomFormatAdLoaded(customFormatAd);
    }
}
