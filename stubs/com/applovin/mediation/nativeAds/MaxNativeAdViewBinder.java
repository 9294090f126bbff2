// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdViewBinder, written from the project's calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
    public static class Builder {
        public Builder() {}
        public Builder(int value) {}
        /**
         * Returns null here, unlike AppLovin, whose builder returns itself, so a chained call
         * fails.
         */
        public MaxNativeAdViewBinder.Builder.T_setTitleTextViewId setTitleTextViewId(int value) { return null; }
        public static class T_setTitleTextViewId {
            public MaxNativeAdViewBinder.Builder.T_setTitleTextViewId.T_setBodyTextViewId setBodyTextViewId(int value) { return null; }
            public static class T_setBodyTextViewId {
                public MaxNativeAdViewBinder.Builder.T_setTitleTextViewId.T_setBodyTextViewId.T_setIconImageViewId setIconImageViewId(int value) { return null; }
                public static class T_setIconImageViewId {
                    public MaxNativeAdViewBinder.Builder.T_setTitleTextViewId.T_setBodyTextViewId.T_setIconImageViewId.T_setMediaContentViewGroupId setMediaContentViewGroupId(int value) { return null; }
                    public static class T_setMediaContentViewGroupId {
                        public MaxNativeAdViewBinder.Builder.T_setTitleTextViewId.T_setBodyTextViewId.T_setIconImageViewId.T_setMediaContentViewGroupId.T_setOptionsContentViewGroupId setOptionsContentViewGroupId(int value) { return null; }
                        public static class T_setOptionsContentViewGroupId {
                            public MaxNativeAdViewBinder.Builder.T_setTitleTextViewId.T_setBodyTextViewId.T_setIconImageViewId.T_setMediaContentViewGroupId.T_setOptionsContentViewGroupId.T_setCallToActionButtonId setCallToActionButtonId(int value) { return null; }
                            public static class T_setCallToActionButtonId {
                                public MaxNativeAdViewBinder build() { return null; }
                            }
                        }
                    }
                }
            }
        }
    }
}
