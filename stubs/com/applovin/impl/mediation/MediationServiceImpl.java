// Stand-in for AppLovin SDK class com.applovin.impl.mediation.MediationServiceImpl, written from the project's calls.
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.mediation.MaxAd;

public class MediationServiceImpl {
    public static Object oO000Oo(MediationServiceImpl mediationServiceImpl, com.applovin.impl.he he, com.applovin.impl.mediation.g g, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity, com.applovin.impl.mediation.ads.a.a_2 a_2) { return null; }
    public static Object OOooOoOo0oO0o(MediationServiceImpl mediationServiceImpl, com.applovin.impl.fi fi, com.applovin.impl.mediation.g g, MaxAdapterParametersImpl maxAdapterParametersImpl, com.applovin.impl.zj zj, Activity activity, com.applovin.impl.mediation.g.c c) { return null; }
    public static Object O00O0OOOO(MediationServiceImpl mediationServiceImpl, com.applovin.impl.mediation.g g, String text, MaxAdapterParametersImpl maxAdapterParametersImpl, com.applovin.impl.fe fe, Activity activity, com.applovin.impl.mediation.ads.a.a_2 a_2) { return null; }
    public static class d {
        public static void oO000Oo(d listener, MaxAd ad) { }
    }
}
