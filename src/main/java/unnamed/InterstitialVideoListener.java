/*
 * Wraps an interstitial ad listener, forwarding callbacks to it while tracking a slot id. When a
 * video completes, it forwards the event and then logs a performance metric tagged with the
 * current slot id.
 */
package unnamed;

import android.view.View;

import com.amazon.device.ads.DTBAdInterstitialListener;
import com.amazon.device.ads.DTBAdListener;
import com.amazon.device.ads.DTBAdVideoListener;

public final class InterstitialVideoListener extends DelegatingAdListener implements DTBAdInterstitialListener {
    public final DTBAdInterstitialListener listener;
    /**
     * Not final, because load replaces it; later metrics use the newest value.
     */
    public String slotId;

    public InterstitialVideoListener(String slotId, DTBAdInterstitialListener listener) {
        super(listener);
        this.slotId = slotId;
        this.listener = listener;
    }

    @Override
    public final void load(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public final DTBAdListener getListener() {
        return this.listener;
    }

    @Override
    public final String getSlotId() {
        return this.slotId;
    }

    @Override
    public final void onVideoCompleted(View view) {
        // Taken before forwarding, so the logged time excludes however long the wrapped listener
        // takes.
        long currentTimeMillis = System.currentTimeMillis();
        DTBAdVideoListener dTBAdVideoListener = this.listener;
        // A null wrapped listener is allowed; the metric is still logged.
        if (dTBAdVideoListener != null) {
            dTBAdVideoListener.onVideoCompleted(view);
        }
        String slotId = this.slotId;
        MetricsEventBuilder handler = new MetricsEventBuilder(4);
        handler.setSlotId(this.slotId);
        ApsMetricsPerfVideoCompletedEvent event = new ApsMetricsPerfVideoCompletedEvent(currentTimeMillis);
        ((ApsMetricsPerfModel) handler.event).videoCompleteEvent = event;
        MetricsLogger.logEvent(slotId, handler);
    }
}
