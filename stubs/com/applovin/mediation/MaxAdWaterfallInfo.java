// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdWaterfallInfo, written from the project's calls.
package com.applovin.mediation;

/**
 * The getters return null or 0 here, not real waterfall data.
 */
public class MaxAdWaterfallInfo {
    public String getName() { return null; }
    public java.util.List<MaxNetworkResponseInfo> getNetworkResponses() { return null; }
    public long getLatencyMillis() { return 0L; }
    public String getTestName() { return null; }
}
