// Stand-in for Firebase class com.google.firebase.analytics.FirebaseAnalytics, written from the project's calls.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public class FirebaseAnalytics {
    public static FirebaseAnalytics.T_Param Param;
    public FirebaseAnalytics.T_oO000Oo oO000Oo;
    public static FirebaseAnalytics.T_getInstance getInstance(Context context) { return null; }
    /** No analytics service: no app instance id. */
    public com.google.android.gms.tasks.Task<String> getAppInstanceId() { return com.google.android.gms.tasks.Tasks.forResult(null); }
    public static class T_Param {
        public String CURRENCY;
    }
    public static class T_getInstance extends FirebaseAnalytics {
        public FirebaseAnalytics.T_getInstance.T_oO000Oo oO000Oo;
        public void logEvent(String text, Bundle bundle) { }
        public static class T_oO000Oo {
            public void zzb(String text, String text2) { }
        }
    }
    public static class T_oO000Oo {
        public void zzb(String text, String text2) { }
        public void zza(String text, Bundle bundle) { }
        public Object zze() { return null; }
    }
}
