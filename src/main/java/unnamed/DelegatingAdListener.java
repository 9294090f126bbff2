/*
 * Adapts DTBAdListener callbacks by handing each to whatever getListener returns, skipping a null
 * result, before any metrics work. Load, failure and impression callbacks always build a
 * MetricsEventBuilder for the current slot id and pass it to MetricsLogger. Click metrics depend
 * on a feature flag. Close, error, open and left-application callbacks only forward. Subclasses
 * decide the listener and slot id, so the stored field is not what the callbacks use.
 */
package unnamed;

import android.view.View;

import com.amazon.device.ads.DTBAdListener;
import com.amazon.device.ads.DTBMetricsConfiguration;

/**
 * Forwards ad callbacks to the wrapped listener and records metrics events for them.
 */
public abstract class DelegatingAdListener implements DTBAdListener {
    /**
     * Kept for subclasses; the callbacks read getListener rather than this field.
     */
    public final DTBAdListener listener;

    public DelegatingAdListener(DTBAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked(View view) {
        // Captured before forwarding, so the recorded time excludes however long the wrapped
        // listener takes.
        long currentTimeMillis = System.currentTimeMillis();
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdClicked(view);
        }
        // Click metrics are sent only when this flag is on, and it counts as off when not
        // configured.
        if (DTBMetricsConfiguration.getInstance().isFeatureEnabled("apsmetrics_extended_metrics", false)) {
            String slotId = getSlotId();
            MetricsEventBuilder builder = new MetricsEventBuilder(4);
            builder.setSlotId(getSlotId());
            PerfClickEvent clickMetric = new PerfClickEvent(1, currentTimeMillis);
            ((ApsMetricsPerfModel) builder.event).clickEvent = clickMetric;
            MetricsLogger.logEvent(slotId, builder);
        }
    }

    @Override
    public final void onAdClosed(View view) {
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdClosed(view);
        }
    }

    @Override
    public final void onAdError(View view) {
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdError(view);
        }
    }

    @Override
    public final void onAdFailed(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdFailed(view);
        }
        String slotId = getSlotId();
        MetricsEventBuilder builder = new MetricsEventBuilder(4);
        builder.setSlotId(getSlotId());
        ApsMetricsPerfModel event = (ApsMetricsPerfModel) builder.event;
        PerfAdEvent loadResultMetric = event.adEvent;
        // An existing ad event is reused; otherwise one is made with start time 0.
        if (loadResultMetric == null) {
            loadResultMetric = new PerfAdEvent(2, 0L);
        }
        event.adEvent = loadResultMetric;
        // The result is forced to 2 even on a reused event, while onAdLoaded forces 1.
        loadResultMetric.result = 2;
        loadResultMetric.endTime = currentTimeMillis;
        MetricsLogger.logEvent(slotId, builder);
    }

    @Override
    public final void onAdLeftApplication(View view) {
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdLeftApplication(view);
        }
    }

    @Override
    public final void onAdLoaded(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdLoaded(view);
        }
        String slotId = getSlotId();
        MetricsEventBuilder builder = new MetricsEventBuilder(4);
        builder.setSlotId(getSlotId());
        ApsMetricsPerfModel event = (ApsMetricsPerfModel) builder.event;
        PerfAdEvent loadResultMetric = event.adEvent;
        if (loadResultMetric == null) {
            loadResultMetric = new PerfAdEvent(1, 0L);
        }
        event.adEvent = loadResultMetric;
        // Overwrites any earlier result with 1 and stamps the callback time as end time.
        loadResultMetric.result = 1;
        loadResultMetric.endTime = currentTimeMillis;
        MetricsLogger.logEvent(slotId, builder);
    }

    @Override
    public final void onAdOpen(View view) {
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onAdOpen(view);
        }
    }

    @Override
    public final void onImpressionFired(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        DTBAdListener listener = getListener();
        if (listener != null) {
            listener.onImpressionFired(view);
        }
        String slotId = getSlotId();
        MetricsEventBuilder builder = new MetricsEventBuilder(4);
        builder.setSlotId(getSlotId());
        ApsMetricsPerfImpressionFiredEvent impressionMetric = new ApsMetricsPerfImpressionFiredEvent();
        // The callback time goes in as start time; no end time is set here.
        impressionMetric.startTime = currentTimeMillis;
        ((ApsMetricsPerfModel) builder.event).impressionEvent = impressionMetric;
        MetricsLogger.logEvent(slotId, builder);
    }

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    public abstract void load(String value);

    public abstract DTBAdListener getListener();

    public abstract String getSlotId();
}
