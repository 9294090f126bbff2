// Stand-in for Google Play services class com.google.android.gms.ads.rewarded.RewardItem, written from the project's calls.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    public int getAmount();
    public String getType();
}
