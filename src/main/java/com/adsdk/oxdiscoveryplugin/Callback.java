/*
 * Declares the host's hooks: one method returns a double for a string key with a fallback, and
 * four report levels, events and revenue bundles.
 */
package com.adsdk.oxdiscoveryplugin;

import android.os.Bundle;

/**
 * Listener registered on {@link OxDiscoveryPlugin}; the app installs a dynamic proxy over it.
 */
public interface Callback {
    double getRcDouble(String key, double defValue);

    void onDailyLevelChanged(int level);

    void onEventTrackedRevenue(String provider, Bundle params);

    void onBeforeTrackingEvent(String event);

    void onEventTracked(String event, Bundle params);
}
