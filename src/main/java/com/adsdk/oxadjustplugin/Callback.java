/*
 * Supplies the per-event token map that OxAdjustPlugin.trackEvent looks up.
 */
package com.adsdk.oxadjustplugin;

import java.util.Map;

public interface Callback {
    /**
     * A null or empty map makes trackEvent skip every event.
     */
    public Map<String, String> getAdjustTokenMap();
}
