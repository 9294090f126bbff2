// Stand-in for AndroidX class androidx.core.view.OnApplyWindowInsetsListener, written from the project's calls.
package androidx.core.view;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.SettableImageProxy;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;


public interface OnApplyWindowInsetsListener {
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);
    /**
     * None of these default methods exist on the library interface, which declares only
     * onApplyWindowInsets; each one here does nothing or gives null or false.
     */
    public default void accept(Object obj, Object obj2) throws RemoteException { }
    public default void onAdClicked(MaxAd maxAd) { }
    public default void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) { }
    public default void onAdDisplayed(MaxAd maxAd) { }
    public default void onAdHidden(MaxAd maxAd) { }
    public default void onAdLoadFailed(String text, MaxError maxError) { }
    public default void onAdLoaded(MaxAd maxAd) { }
    public default void onComplete(Task task) { }
    public default com.google.android.gms.internal.ads.zzabw zza(com.google.android.gms.internal.ads.zzaco zzaco, long value) throws IOException { return null; }
    public default void zzb(com.google.android.gms.internal.ads.zzef zzef, com.google.android.gms.internal.ads.zzacq zzacq, com.google.android.gms.internal.ads.zzanx zzanx) { }
    public default void zzc() { }
    public default void zzd(MotionEvent motionEvent) { }
    public default JSONObject zzb_3() { return null; }
    public default JSONObject zza() { return null; }
    public default File zza_6() { return null; }
    public default void zza_5() { }
    public default void zza(com.google.android.gms.internal.ads.zzdy zzdy) { }
    public default void zza(Throwable throwable) { }
    public default void zzb(Object obj) { }
    public default void zzb() { }
    public default JSONObject getViewBounds(View view) { return null; }
    public default Object get() { return null; }
    public default boolean isConnected() { return false; }
    public default Iterator iterator(com.google.android.gms.internal.ads.zzfvc zzfvc, CharSequence charSequence) { return null; }
    public default void onActivityResult(Object obj) { }
    public default Object createEnumSet() { return null; }
    public default void onFailure() { }
    public default void onInitializationFailed(String text) { }
    public default void onInitializationSucceeded() { }
    public default File getFile() { return null; }
    public default Object copyValue() { return null; }
    public default void zzb(com.google.android.gms.internal.ads.zzfef zzfef) { }
    public default void zza(int value, int value2, int value3, int value4) { }
    public default Object zza(com.google.android.gms.internal.ads.zzfer zzfer) { return null; }
    public default Object zza(String text) throws GeneralSecurityException { return null; }
}
