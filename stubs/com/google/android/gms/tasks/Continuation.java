// Stand-in for Google Play services class com.google.android.gms.tasks.Continuation, written from the project's calls.
package com.google.android.gms.tasks;

import android.view.Display;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdValue;

public interface Continuation {
    public default Object attachCompleter(CallbackToFutureAdapter.Completer completer) { return null; }
    public default long a(long value) { return value; }
    public Object then(Task task) throws Exception;
    public default void Ooo0ooOO0Oo00(boolean flag) { }
    public default Object execute() { return null; }
    public default com.applovin.impl.zh a() { return null; }
    public default void a(com.applovin.impl.yg yg) { }
    public default void a(com.applovin.impl.h4.a a) { }
    public default void a(boolean flag, Object obj, Object obj2) { }
    public default Object a_5() { return null; }
    public default Object a(Object obj) { return null; }
    public default void a(Display display) { }
    public default void a(View view) { }
    public default void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) { }
    public default void onComplete(Task task) { }
    public default void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String text) { }
    public default void onPaidEvent(AdValue adValue) { }
    public default void onAdRevenuePaid(MaxAd maxAd) { }
}
