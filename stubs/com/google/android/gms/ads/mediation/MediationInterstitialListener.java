// Stand-in for Google Play services class com.google.android.gms.ads.mediation.MediationInterstitialListener, written from the project's calls.
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

public class MediationInterstitialListener {
    public Object onAdClosed(AbstractAdViewAdapter abstractAdViewAdapter) { return null; }
    public Object onAdOpened(AbstractAdViewAdapter abstractAdViewAdapter) { return null; }
}
