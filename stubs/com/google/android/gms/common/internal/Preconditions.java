// Stand-in for Google Play services class com.google.android.gms.common.internal.Preconditions, written from the project's calls.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.BlockingQueue;

import unnamed.AnalyticsEventListener;
import unnamed.ComponentRegistry;
import unnamed.Delegate;
import unnamed.DescriptorKey;
import unnamed.LocationRemoteCall;
import unnamed.TaskListener;

public class Preconditions {
    /**
     * Java picks these typed overloads over the generic one, so such calls never throw on null
     * and, where a value is returned, get null instead of the argument Play services would give
     * back.
     */
    public static Preconditions.T_checkNotNull checkNotNull(com.google.android.gms.common.api.internal.zabe zabe) { return null; }
    public static ConnectionResult checkNotNull(ConnectionResult connectionResult) { return null; }
    public static void checkNotNull(com.google.android.gms.common.api.internal.zabi zabi, String text) { }
    public static void checkNotNull(com.google.android.gms.measurement.internal.zzhj zzhj) { }
    public static void checkNotNull(TaskListener taskListener) { }
    public static void checkNotNull(com.google.android.gms.measurement.internal.zznc zznc) { }
    public static Preconditions.T_checkNotNull checkNotNull(com.google.android.gms.internal.measurement.zzdl zzdl) { return null; }
    public static void checkNotNull(AppMeasurementSdk appMeasurementSdk) { }
    public static void checkNotNull(DescriptorKey descriptorKey) { }
    /**
     * Never throws here; Play services throws IllegalArgumentException for a null or empty string.
     */
    public static void checkNotEmpty(String text) { }
    /**
     * Never throws here, unlike Play services, which throws IllegalArgumentException on false.
     */
    public static void checkArgument(boolean flag) { }
    public static void checkNotNull(com.google.android.gms.measurement.internal.zzo zzo) { }
    /**
     * Never throws here; Play services throws IllegalStateException on false.
     */
    public static void checkState(boolean flag) { }
    public static GoogleApiClient checkNotNull(GoogleApiClient googleApiClient) { return null; }
    public static Delegate checkNotNull(Delegate delegate) { return null; }
    public static void checkNotNull(LocationRemoteCall locationRemoteCall) { }
    public static <T> T checkNotNull(T obj) { return checkNotNull(obj, "null reference"); }
    public static <T> T checkNotNull(T obj, Object message) { if (obj == null) throw new NullPointerException(String.valueOf(message)); return obj; }
    public static void checkArgument(boolean flag, Object message) { if (!flag) throw new IllegalArgumentException(String.valueOf(message)); }
    public static void checkState(boolean flag, Object message) { if (!flag) throw new IllegalStateException(String.valueOf(message)); }
    public static void checkNotMainThread() { if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) throw new IllegalStateException("Must not be called on the main application thread"); }
    public static void checkNotGoogleApiHandlerThread() { }
    /**
     * A String message selects this overload over the Object one, so the check never throws,
     * unlike Play services.
     */
    public static void checkState(boolean flag, String text) { }
    public static void checkNotNull(ComponentRegistry componentRegistry) { }
    public static void checkNotNull(Clock clock) { }
    public static void checkNotNull(com.google.android.gms.internal.measurement.zzfn.zzf zzf) { }
    public static void checkNotNull(com.google.android.gms.internal.measurement.zzfn.zzk zzk) { }
    public static void checkNotEmpty(Object obj) { }
    public static void checkNotNull(String text) { }
    public static void checkNotNull(BlockingQueue blockingQueue) { }
    public static void checkNotNull(TaskCompletionSource taskCompletionSource) { }
    public static class T_checkNotNull {
        public Object zab(Bundle bundle) { return null; }
        public Object onActivityResumed(Object obj, long value) { return null; }
        public Object onActivityStarted(Object obj, long value) { return null; }
        public Object onActivityStopped(Object obj, long value) { return null; }
        public Object onActivityPaused(Object obj, long value) { return null; }
        public Object onActivityDestroyed(Object obj, long value) { return null; }
        public Object getCachedAppInstanceId(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object getGmpAppId(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object getCurrentScreenName(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object generateEventId(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object getCurrentScreenClass(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object getSessionId(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object getAppInstanceId(com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object unregisterOnMeasurementEventListener(AnalyticsEventListener analyticsEventListener) { return null; }
        public Object registerOnMeasurementEventListener(AnalyticsEventListener analyticsEventListener) { return null; }
        public Object setConditionalUserProperty(Bundle bundle, long value) { return null; }
        public Object setConsent(Bundle bundle, long value) { return null; }
        public Object setConsentThirdParty(Bundle bundle, long value) { return null; }
        public Object setDefaultEventParameters(Bundle bundle) { return null; }
        public Object logHealthData(int value, String text, Object obj, Object obj2, Object obj3) { return null; }
        public Object getMaxUserProperties(String text, com.google.android.gms.internal.measurement.zzdc zzdc) { return null; }
        public Object performAction(Bundle bundle, com.google.android.gms.internal.measurement.zzdc zzdc, long value) { return null; }
        public void onActivityCreated(Object obj, Bundle bundle, long value) { }
        public void onActivitySaveInstanceState(Object obj, com.google.android.gms.internal.measurement.zzdc zzdc, long value) { }
        public void setSessionTimeoutDuration(long value) { }
    }
}
