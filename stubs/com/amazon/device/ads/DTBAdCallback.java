// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdCallback, written from the project's calls.
package com.amazon.device.ads;

import kotlin.coroutines.Continuation;

import unnamed.BillingFlowParams;
import unnamed.TimeSpan;

public interface DTBAdCallback {
    /**
     * The SDK interface declares only onSuccess and onFailure, so every other method here is
     * extra.
     */
    public void zzb(Object obj);
    public Object updateSettings(Continuation continuation);
    public void refresh();
    public void onRequest(BillingFlowParams billingFlowParams);
    public void zza_5();
    public void zza(Throwable throwable);
    public void zza(int value, long value2);
    public com.google.android.gms.internal.mlkit_vision_barcode.zzlr zza();
    public void zzb(int value, long value2, String text);
    public Double getSessionSamplingRate();
    public TimeSpan getRestartTimeout();
    public Boolean isSessionsEnabled();
    public CharSequence formatRecipients(int value, String text);
    public void onSuccess(DTBAdResponse dtbAdResponse);
    public void onFailure(AdError adError);
}
