// Stand-in for AppLovin SDK class com.applovin.mediation.MaxNetworkResponseInfo, written from the project's calls.
package com.applovin.mediation;

public class MaxNetworkResponseInfo {
    public Object getMediatedNetwork() { return null; }
    /**
     * Void here, while the real method returns the latency as a long.
     */
    public void getLatencyMillis() { }
    public Object getCredentials() { return null; }
    public Object getError() { return null; }
}
