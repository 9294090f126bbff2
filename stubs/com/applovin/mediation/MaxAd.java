// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAd, written from the project's calls.
package com.applovin.mediation;

public class MaxAd {
    public MaxAdWaterfallInfo getWaterfall() { return null; }
    public String getNetworkName() { return null; }
    public String getCreativeId() { return null; }
    public double getRevenue() { return 0d; }
    /**
     * Void here, while the real MaxAd.getAdUnitId returns the ad unit ID string.
     */
    public void getAdUnitId() { }
    public String getPlacement() { return null; }
    public String getNetworkPlacement() { return null; }
    public MaxAdFormat getFormat() { return null; }
    public MaxAd.T_getSize getSize() { return null; }
    public static class T_getSize {
    }
}
