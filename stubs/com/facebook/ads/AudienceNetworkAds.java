// Stand-in for Facebook SDK class com.facebook.ads.AudienceNetworkAds, written from the project's calls.
package com.facebook.ads;

public class AudienceNetworkAds {
    public static interface InitListener {
        public void onInitialized(AudienceNetworkAds.InitResult initResult);
    }
    public static interface InitResult {
        public String getMessage();
        public boolean isSuccess();
    }
}
