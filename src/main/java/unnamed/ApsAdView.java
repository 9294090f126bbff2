/*
 * Wraps the Amazon DTBAdView so that, when it is built, it is registered as either a banner or an
 * interstitial listener target, based on the ad format's ordinal. It holds its ApsAd only through
 * a weak reference, so the view does not keep that ad alive. Every touch is reported to
 * DetectTouchUtils before normal dispatch.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.amazon.device.ads.DTBAdView;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.ref.WeakReference;

public final class ApsAdView extends DTBAdView {
    public final AdListener2 listener;
    public WeakReference apsAdRef;

    /**
     * Two TypedDelegate objects are built with the same arguments. Ordinals 0 to 3 pass the second
     * one to initAdBannerListener, and 4 and 5 pass the first one to initAdInterstitialListener.
     * Any other ordinal registers neither. The listener field is assigned before the switch, so it
     * is set on every path.
     */
    public ApsAdView(Context context, AdFormat3 format, AdListener2 listener) {
        super(context);
        TypedDelegate delegate = new TypedDelegate(this, 3);
        TypedDelegate dispatcher = new TypedDelegate(this, 3);
        this.listener = listener;
        switch (format.ordinal()) {
            case 0:
                initAdBannerListener(dispatcher);
                return;
            case 1:
                initAdBannerListener(dispatcher);
                return;
            case 2:
                initAdBannerListener(dispatcher);
                return;
            case 3:
                initAdBannerListener(dispatcher);
                return;
            case 4:
            case 5:
                initAdInterstitialListener(delegate);
                return;
            default:
                return;
        }
    }

    private ApsAd getApsAd() {
        // Returns null both when setApsAd was never called and when the ad has been
        // garbage-collected.
        return this.apsAdRef == null ? null : (ApsAd) this.apsAdRef.get();
    }

    public static ApsAd apsAdOf(ApsAdView view) {
        return view.getApsAd();
    }

    public void setApsAd(ApsAd value) {
        this.apsAdRef = new WeakReference(value);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.amazon.device.ads", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
