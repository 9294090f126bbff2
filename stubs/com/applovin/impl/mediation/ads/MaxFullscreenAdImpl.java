// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.MaxFullscreenAdImpl, written from the project's calls.
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static MaxFullscreenAdImpl.T_c c;
    public static void Ooo0ooOO0Oo00(MaxFullscreenAdImpl ad, String placement) { }
    public static void o000(MaxFullscreenAdImpl maxFullscreenAdImpl) { }
    public static void o0O(MaxFullscreenAdImpl maxFullscreenAdImpl, String text, String text2, Activity activity, ViewGroup viewGroup, Lifecycle lifecycle) { }
    public static void oO000Oo(MaxFullscreenAdImpl maxFullscreenAdImpl, String text) { }
    public static void oO0O0OooOo0Oo(MaxFullscreenAdImpl maxFullscreenAdImpl, String text) { }
    public static void O00O0OOOO(MaxFullscreenAdImpl maxFullscreenAdImpl, String text, String text2, Activity activity) { }
    public static interface e {
        void a();
        void a(MaxError maxError);
    }
    public static class c extends a.a_2 {
    }
    public static class T_c {
        public void o000(MaxFullscreenAdImpl.c c, com.applovin.impl.he he) { }
        public void oO000Oo(MaxFullscreenAdImpl.c c, String text, MaxError maxError) { }
        public void Ooo0ooOO0Oo00(MaxFullscreenAdImpl.c c, MaxAd maxAd, boolean flag, com.applovin.impl.he he, MaxError maxError) { }
        public void oO0O0OooOo0Oo(MaxFullscreenAdImpl.c c, MaxAd maxAd) { }
        public void O00O0OOOO(MaxFullscreenAdImpl.c c, MaxAd maxAd) { }
    }
}
