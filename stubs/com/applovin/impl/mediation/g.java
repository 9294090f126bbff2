// Stand-in for AppLovin SDK class com.applovin.impl.mediation.g, written from the project's calls.
package com.applovin.impl.mediation;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class g {
    public static T_d d;
    public static T_e e;
    public static Object c(com.applovin.impl.mediation.g g) { return null; }
    public static Object Oo0o0O0ooooOo(com.applovin.impl.mediation.g g, Runnable runnable) { return null; }
    public static Object OOooOoOo0oO0o(com.applovin.impl.mediation.g g) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.mediation.g g, String text, Runnable runnable) { return null; }
    public static Object OO00O(com.applovin.impl.mediation.g g, com.applovin.impl.fe fe, Activity activity) { return null; }
    public static Object o000(com.applovin.impl.mediation.g g, com.applovin.impl.fe fe, Runnable runnable) { return null; }
    public static Object ooO00OO(com.applovin.impl.mediation.g g, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) { return null; }
    public static Object O0ooooOoO00o(com.applovin.impl.mediation.g g, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) { return null; }
    public static Object oO000Oo(com.applovin.impl.mediation.g g, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) { return null; }
    public static Object o0O0000(com.applovin.impl.mediation.g g, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.mediation.g g, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) { return null; }
    public static void Ooo0ooOO0Oo00(com.applovin.impl.mediation.g g, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity) { }
    public static void OoOOO0O00O(com.applovin.impl.mediation.g g, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity) { }
    public static void O00Ooo0oOOO0o(com.applovin.impl.mediation.g g, Activity activity) { }
    public static void OoO0O00(com.applovin.impl.mediation.g g, Activity activity) { }
    public static void OOO0OO0OO0oO(com.applovin.impl.mediation.g g, Activity activity) { }
    public static void oo0Oo0ooO(com.applovin.impl.mediation.g g, Activity activity) { }
    public static class d {
    }
    public static class e {
    }
    public static class c {
    }
    public static class T_d {
        public void OoOO(com.applovin.impl.mediation.g.d d, MaxError maxError, Bundle bundle) { }
        public void OOooOoOo0oO0o(com.applovin.impl.mediation.g.d d, com.applovin.impl.he he, MaxReward maxReward, Bundle bundle) { }
        public void Ooo0ooOO0Oo00(com.applovin.impl.mediation.g.d d, Runnable runnable, MaxAdListener maxAdListener, String text) { }
        public Object o000(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object O00O0OOOO(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object OO00O(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object oO000Oo(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object Oo0o0O(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object o0O(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object ooO00OO(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object OOO0OO0OO0oO(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object O0ooooOoO00o(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object O00Ooo0oOOO0o(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object oO0O0OooOo0Oo(com.applovin.impl.mediation.g.d d, Bundle bundle) { return null; }
        public Object o0O0000(com.applovin.impl.mediation.g.d d, MaxError maxError) { return null; }
    }
    public static class T_e {
        public void oO000Oo(com.applovin.impl.mediation.g.e e, MaxAdapter.InitializationStatus initializationStatus, String text) { }
    }
}
