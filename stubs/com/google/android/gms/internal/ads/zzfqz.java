// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfqz, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class zzfqz implements SensorEventListener {
    public zzfqz() {}
    public zzfqz(String text, String text2) {}
    public void zza(SensorEvent sensorEvent) { }
    public void onSensorChanged(SensorEvent sensorEvent) { zza(sensorEvent); }
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }
}
