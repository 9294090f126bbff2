// Stand-in for Facebook SDK class com.facebook.ads.internal.api.AdComponentViewParentApi, written from the project's calls.
package com.facebook.ads.internal.api;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;

import org.json.JSONObject;

import retrofit2.Call;

public interface AdComponentViewParentApi {
    public void onAdClicked(View view);
    public void onAdClosed(View view);
    public void onAdError(View view);
    public void onAdFailed(View view);
    public void onAdLeftApplication(View view);
    public void onAdLoaded(View view);
    public void onAdOpen(View view);
    public Object adapt(Call call);
    public void addView(View view, int value, ViewGroup.LayoutParams layoutParams);
    public void bringChildToFront(View view);
    public void onAttachedToWindow();
    public void onComplete(Task task);
    public void onDetachedFromWindow();
    public void onFailure();
    public void onFailure(Exception exception);
    public void onImpressionFired(View view);
    public void onMeasure(int value, int value2);
    public void onVideoCompleted(View view);
    public void onVisibilityChanged(View view, int value);
    public void onWindowFocusChanged(boolean flag);
    public Type responseType();
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams);
    public void setMeasuredDimension(int value, int value2);
    public Object then(Task task);
    public JSONObject zza();
    public JSONObject zzb_3();
    public void zzc();
    public void zzd(long value, long value2, long value3, long value4);
    public void zze(int value, long value2);
    public void addView(View view);
    public void addView(View view, int value);
    public void zza(Object obj);
    public void zzd(MotionEvent motionEvent);
    public Object zza(String text) throws GeneralSecurityException;
    public void zza(String text, String text2, Bundle bundle);
    public boolean zza(File file);
    public void zza(Throwable throwable);
    public void zza_5();
    public void zzb(Object obj);
    public void zzc(long value, long value2, long value3, long value4);
    public void zza(long value);
    public void zzb(long value);
    public void addView(View view, ViewGroup.LayoutParams layoutParams);
    public void addView(View view, int value, int value2);
}
