// Stand-in for Amazon SDK class com.amazon.device.ads.DTBMetricsConfiguration, written from the project's calls.
package com.amazon.device.ads;

public class DTBMetricsConfiguration {
    public static DTBMetricsConfiguration.T_getInstance getInstance() { return null; }
    public static class T_getInstance {
        /**
         * Always false here and ignores the fallback flag, which the SDK returns when the feature
         * has no setting.
         */
        public boolean isFeatureEnabled(String text, boolean flag) { return false; }
    }
}
