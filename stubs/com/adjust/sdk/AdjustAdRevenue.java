// Stand-in for Adjust SDK class com.adjust.sdk.AdjustAdRevenue, written from the project's calls.
package com.adjust.sdk;

/**
 * All arguments are ignored here; the SDK stores them for the revenue report.
 */
public class AdjustAdRevenue {
    public AdjustAdRevenue() {}
    public AdjustAdRevenue(String text) {}
    public void setRevenue(double value, String text) { }
    public void setAdRevenueUnit(String text) { }
    public void setAdRevenueNetwork(String text) { }
    public void setAdRevenuePlacement(String text) { }
    public void addCallbackParameter(String text, String text2) { }
}
