// Stand-in for Adjust SDK class com.adjust.sdk.Adjust, written from the project's calls.
package com.adjust.sdk;

/**
 * Every method is a no-op and getDefaultInstance returns null; the Adjust SDK reports these calls
 * to its servers.
 */
public class Adjust {
    public static void onResume() { }
    public static void onPause() { }
    public static void onCreate(AdjustConfig adjustConfig) { }
    public static void trackAdRevenue(AdjustAdRevenue adjustAdRevenue) { }
    public static void trackEvent(AdjustEvent adjustEvent) { }
    public static Adjust.T_getDefaultInstance getDefaultInstance() { return null; }
    public static void trackPlayStoreSubscription(AdjustPlayStoreSubscription adjustPlayStoreSubscription) { }
    public static class T_getDefaultInstance {
        public Adjust.T_getDefaultInstance.T_getAttribution getAttribution() { return null; }
        public static class T_getAttribution extends AdjustAttribution {
            public String network;
            public String campaign;
        }
    }
}
