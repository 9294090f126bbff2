// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdSize, written from the project's calls.
package com.amazon.device.ads;

public class DTBAdSize {
    public DTBAdSize() {}
    public DTBAdSize(int value, int value2, String text) {}
    /**
     * Returns nothing here, while the SDK returns the slot's UUID string.
     */
    public void getSlotUUID() { }
    public static class DTBInterstitialAdSize extends DTBAdSize {
        public DTBInterstitialAdSize() {}
        public DTBInterstitialAdSize(String text) {}
    }
    public static class DTBVideo extends DTBAdSize {
        public DTBVideo() {}
        public DTBVideo(int value, int value2, String text) {}
    }
}
