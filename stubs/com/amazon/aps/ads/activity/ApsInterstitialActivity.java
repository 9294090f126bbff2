// Stand-in for Amazon SDK class com.amazon.aps.ads.activity.ApsInterstitialActivity, written from the project's calls.
package com.amazon.aps.ads.activity;

import java.lang.ref.WeakReference;

public class ApsInterstitialActivity extends android.app.Activity {
    public static WeakReference oO0000oooO0o;
    public void o0O() { }
}
