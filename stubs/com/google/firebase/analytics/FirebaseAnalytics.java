// Stand-in for Firebase class com.google.firebase.analytics.FirebaseAnalytics, written from the project's calls.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public class FirebaseAnalytics {
    public static FirebaseAnalytics.T_Param Param;
    public FirebaseAnalytics.T_oO000Oo oO000Oo;
    private static final FirebaseAnalytics.T_getInstance INSTANCE = new FirebaseAnalytics.T_getInstance();
    /** No analytics service: the app instance id is one made on the device, for this process. */
    private static final String APP_INSTANCE_ID = java.util.UUID.randomUUID().toString().replace("-", "");
    public static FirebaseAnalytics.T_getInstance getInstance(Context context) { return INSTANCE; }
    public com.google.android.gms.tasks.Task<String> getAppInstanceId() { return com.google.android.gms.tasks.Tasks.forResult(APP_INSTANCE_ID); }
    public static class T_Param {
        public String CURRENCY;
    }
    public static class T_getInstance extends FirebaseAnalytics {
        public FirebaseAnalytics.T_getInstance.T_oO000Oo oO000Oo = new FirebaseAnalytics.T_getInstance.T_oO000Oo();
        /**
         * Logs nothing here, unlike Firebase, which records the event and its parameters.
         */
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
