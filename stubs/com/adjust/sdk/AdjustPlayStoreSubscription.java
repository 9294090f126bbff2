// Stand-in for Adjust SDK class com.adjust.sdk.AdjustPlayStoreSubscription, written from the project's calls.
package com.adjust.sdk;

public class AdjustPlayStoreSubscription {
    public AdjustPlayStoreSubscription() {}
    public AdjustPlayStoreSubscription(long value, String text, String text2, String text3, Object obj, String text4) {}
    public void setPurchaseTime(long value) { }
}
