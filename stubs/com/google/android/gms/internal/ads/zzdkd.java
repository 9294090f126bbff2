// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdkd, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public class zzdkd {
    public View zzf() { return null; }
    public Map zzl() { return null; }
    public Map zzm() { return null; }
    public void onClick(ViewGroup viewGroup) { }
    public void onTouch(Object obj, MotionEvent motionEvent) { }
    public JSONObject zzp() { return null; }
    public JSONObject zzo() { return null; }
}
