/*
 * Holds the banner view and a flag that initialize sets to true; the view stays null until it is
 * assigned.
 */
package unnamed;

import com.applovin.mediation.ads.MaxAdView;

/**
 * Holds the MAX banner view that ValueHolder3 loads once the APS bid has answered. initialize
 * runs once, before the first load.
 */
public final class MaxAdViewLoader {
    public MaxAdView adView;
    public boolean initialized;

    public void initialize() {
        this.initialized = true;
    }
}
