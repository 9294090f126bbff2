// Stand-in for Google Play services class com.google.android.gms.measurement.api.AppMeasurementSdk, written from the project's calls.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import unnamed.ClxEventListener;
import unnamed.FiamEventListener;

public class AppMeasurementSdk {
    /**
     * Does nothing here; the real SDK logs the event.
     */
    public void logEvent(String text, String text2, Bundle bundle) { }
    public void registerOnMeasurementEventListener(FiamEventListener fiamEventListener) { }
    public void registerOnMeasurementEventListener(ClxEventListener clxEventListener) { }
}
