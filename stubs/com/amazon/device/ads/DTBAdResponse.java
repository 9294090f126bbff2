// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdResponse, written from the project's calls.
package com.amazon.device.ads;

public class DTBAdResponse {
    /**
     * Returns null here, while the SDK returns the response's list of ad sizes.
     */
    public DTBAdResponse.T_getDTBAds getDTBAds() { return null; }
    public static class T_getDTBAds {
        /**
         * Always null here.
         */
        public Object get(int value) { return null; }
    }
}
