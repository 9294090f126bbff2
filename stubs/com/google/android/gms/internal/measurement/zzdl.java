// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzdl, written from the project's calls.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Every method has an empty body, so a callback passed in is never called with a result and no
 * activity, event, consent or listener data is kept.
 */
public class zzdl {
    public void generateEventId(zzdc callback) { }
    public void getAppInstanceId(zzdc callback) { }
    public void getCachedAppInstanceId(zzdc callback) { }
    public void getCurrentScreenClass(zzdc callback) { }
    public void getCurrentScreenName(zzdc callback) { }
    public void getGmpAppId(zzdc callback) { }
    public void getMaxUserProperties(String origin, zzdc callback) { }
    public void getSessionId(zzdc callback) { }
    public void logHealthData(int level, String message, Object arg1, Object arg2, Object arg3) { }
    public void onActivityCreated(Object activity, Bundle savedInstanceState, long timestamp) { }
    public void onActivityDestroyed(Object activity, long timestamp) { }
    public void onActivityPaused(Object activity, long timestamp) { }
    public void onActivityResumed(Object activity, long timestamp) { }
    public void onActivitySaveInstanceState(Object activity, zzdc callback, long timestamp) { }
    public void onActivityStarted(Object activity, long timestamp) { }
    public void onActivityStopped(Object activity, long timestamp) { }
    public void performAction(Bundle bundle, zzdc callback, long timestamp) { }
    public void registerOnMeasurementEventListener(Object listener) { }
    public void unregisterOnMeasurementEventListener(Object listener) { }
    public void setConditionalUserProperty(Bundle bundle, long timestamp) { }
    public void setConsent(Bundle bundle, long timestamp) { }
    public void setConsentThirdParty(Bundle bundle, long timestamp) { }
    public void setDefaultEventParameters(Bundle bundle) { }
    public void setSessionTimeoutDuration(long duration) { }
}
