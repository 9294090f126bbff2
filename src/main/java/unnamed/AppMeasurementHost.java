/*
 * Multipurpose callback object whose two untyped slots, primary and secondary, are cast to
 * whatever each entry point needs, so an instance is usable only through the entry points that
 * match how it was built. dispatchId, fixed by the constructor, picks the branch taken in the zza
 * failure callback and the zzb success callback. The Context constructor pairs the app's package
 * name with a private preferences file that storeValue and removePreference write synchronously,
 * and the IBinder constructor wraps a messenger binder. The remaining entry points hand primary
 * and secondary on to a location client, an auth service or a review connection.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.zzd;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbvc;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzega;
import com.google.android.gms.internal.ads.zzegr;
import com.google.android.gms.internal.ads.zzfbo;
import com.google.android.gms.internal.ads.zzfer;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzfft;
import com.google.android.gms.internal.ads.zzfgd;
import com.google.android.gms.internal.ads.zzfgw;
import com.google.android.gms.internal.ads.zzfhh;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.auth.zzf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Objects;

public final class AppMeasurementHost implements zzgcd, RemoteCall, MessageHandler2, OnCompleteListener, OnTokenCanceledListener {
    /**
     * Selects the branch in zza and zzb; ids without a case of their own fall to the default
     * branch, which in zzb does nothing.
     */
    public final int dispatchId;
    public Object primary;
    public Object secondary;

    public static AppMeasurementHost instance;

    public AppMeasurementHost(int dispatchId, Object primary, Object secondary) {
        this.dispatchId = dispatchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public AppMeasurementHost(MediaCodec.CryptoInfo cryptoInfo) {
        dispatchId = 9;
        primary = cryptoInfo;
        secondary = CryptoInfoFactory.create();
    }

    public AppMeasurementHost(Object secondary, int dispatchId) {
        this.dispatchId = dispatchId;
        this.secondary = secondary;
    }

    public AppMeasurementHost(Object secondary, boolean flag, Object primary, int dispatchId) {
        this.dispatchId = dispatchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public AppMeasurementHost() {
        dispatchId = 8;
    }

    /**
     * Code 7; mode 0 opens the preferences file in private mode, and in storeValue and
     * removePreference the package name appears only in error text.
     */
    public AppMeasurementHost(Context context) {
        dispatchId = 7;
        primary = context.getPackageName();
        secondary = context.getSharedPreferences("paid_storage_sp", 0);
    }

    // Wraps a messenger binder, either a platform Messenger or the compat variant
    public AppMeasurementHost(IBinder iBinder) throws RemoteException {
        // Afterwards exactly one of primary and secondary is set; any descriptor other than the
        // two accepted ones is logged and rejected with RemoteException.
        dispatchId = 13;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            primary = new Messenger(iBinder);
            secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            secondary = new com.google.android.gms.cloudmessaging.zzd(iBinder);
            primary = null;
        }
    }

    /**
     * commit writes synchronously and returns false on failure, which becomes an IOException
     * naming the key and the package name.
     */
    public void removePreference(String str) throws IOException {
        if (!((SharedPreferences) secondary).edit().remove(str).commit()) {
            StringBuilder sb = new StringBuilder("Failed to remove ");
            sb.append(str);
            String appId = (String) primary;
            sb.append(" for app ");
            sb.append(appId);
            throw new IOException(sb.toString());
        }
    }

    /**
     * Needs primary to be an ActivityTransitionRequest and secondary a PendingIntent; the
     * completion source is wrapped in TaskResultHolder2 so the client call can complete the task.
     */
    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public void accept(Object client, Object completionSource) throws RemoteException {
        zzaz zzazVar = (zzaz) client;
        TaskCompletionSource<Void> taskCompletionSource = (TaskCompletionSource) completionSource;
        TaskResultHolder2 taskResultHolder2 = new TaskResultHolder2(taskCompletionSource);
        zzazVar.zzr((ActivityTransitionRequest) primary, (PendingIntent) secondary, taskResultHolder2);
    }

    /**
     * Only String, Long, Boolean and Integer are stored, each through its own synchronous commit.
     * Any other type counts as a failed write: a Double 2.5 under key k logs that the class
     * java.lang.Double is unexpected for the app, then throws IOException with the text Failed to
     * store k for app followed by the package name. A null value reaches that last branch, where
     * getClass throws NullPointerException.
     */
    public void storeValue(Object value, String key) throws IOException {
        String appId = (String) primary;
        SharedPreferences preferences = (SharedPreferences) secondary;
        boolean edit;
        if (value instanceof String) {
            edit = preferences.edit().putString(key, (String) value).commit();
        } 
        else if (value instanceof Long) {
            edit = preferences.edit().putLong(key, ((Long) value).longValue()).commit();
        } 
        else if (value instanceof Boolean) {
            edit = preferences.edit().putBoolean(key, ((Boolean) value).booleanValue()).commit();
        } 
        else if (value instanceof Integer) {
            edit = preferences.edit().putInt(key, ((Integer) value).intValue()).commit();
        } 
        else {
            Class<?> cls = value.getClass();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Unexpected object class ");
            sb2.append(cls);
            sb2.append(" for app ");
            sb2.append(appId);
            Log.e("GpidLifecycleSPHandler", sb2.toString());
            edit = false;
        }
        if (!edit) {
            StringBuilder sb = new StringBuilder("Failed to store ");
            sb.append(key);
            sb.append(" for app ");
            sb.append(appId);
            throw new IOException(sb.toString());
        }
    }

    /**
     * Cancellation hook: when the token is canceled, the location callback in secondary is
     * unregistered from the client in primary.
     */
    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public void onCanceled() {
        ((FusedLocationProviderClient) primary).removeLocationUpdates((LocationCallback) secondary);
    }

    /**
     * primary supplies the string and secondary the bundle sent to the service; the reply's
     * booleanResult decides success, and on false its Error string becomes the GoogleAuthException
     * message. Success returns null.
     */
    @Override // unnamed.MessageHandler2
    public Object fetchToken(IBinder iBinder) throws RemoteException, GoogleAuthException {
        Bundle zza = zzf.zza(iBinder).zza((String) primary, (Bundle) secondary);
        zzd.oO0O0OooOo0Oo(zza);
        String string = zza.getString("Error");
        if (!zza.getBoolean("booleanResult")) {
            throw new GoogleAuthException(string);
        }
        return null;
    }

    /**
     * Failure callback. Cases 0, 1, 4 and 5 have their own handling; every other dispatchId casts
     * secondary to zzfgw, records the throwable, calls zzg(false) and passes it to primary.
     */
    @Override // com.google.android.gms.internal.ads.zzgcd
    public void zza(Throwable th) {
        switch (dispatchId) {
            case 0:
                try {
                    ((zzbvc) secondary).zze(zzbb.zzb(th));
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                return;
            case 1:
                // Holds secondary's monitor so the update to its Oo0o0O member and the follow-up
                // dispatch happen as one step.
                synchronized ((zzega) secondary) {
                    ((zzega) secondary).Oo0o0O.o0O((zzfbo) primary);
                    zzfbo next = ((zzega) secondary).Oo0o0O.oO000Oo();
                    // When primary's zzav flag is set, every item that Oo0o0O hands back is
                    // dispatched until it returns null; otherwise at most one is.
                    if (((zzfbo) primary).zzav) {
                        for (; next != null; next = ((zzega) secondary).Oo0o0O.oO000Oo()) {
                            ((zzega) secondary).oO000Oo(next);
                        }
                    } else if (next != null) {
                        ((zzega) secondary).oO000Oo(next);
                    }
                }
                return;
            case 4:
                clearPendingError(th);
                return;
            case 5:
                ((zzfgd) secondary).Ooo0ooOO0Oo00.o000.zzb((zzfft) primary, th);
                return;
            default:
                {
                    zzfgw zzfgwVar = (zzfgw) secondary;
                    zzfgwVar.zzh(th);
                    zzfgwVar.zzg(false);
                    ((zzfhh) primary).zza(zzfgwVar);
                    return;
                }
        }
    }

    /**
     * Success callback mirroring zza's cases; ids with no case of their own ignore the result.
     */
    @Override // com.google.android.gms.internal.ads.zzgcd
    public void zzb(Object result) {
        switch (dispatchId) {
            case 0:
                {
                    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
                    try {
                        zzbcc zzck = zzbcl.zzck;
                        // Flag zzck decides the form of delivery: when it is off, only the
                        // descriptor goes to the callback through zzf; when it is on, zzg also
                        // receives the request held in primary.
                        boolean withRequest = (Boolean) zzbe.zzc().zza(zzck);
                        zzbvc callback = (zzbvc) secondary;
                        if (!withRequest) {
                            callback.zzf(descriptor);
                            return;
                        }
                        zzbcc zzcl = zzbcl.zzcl;
                        boolean recordCallStart = (Boolean) zzbe.zzc().zza(zzcl);
                        zzbvk request = (zzbvk) primary;
                        // With flag zzcl also on, the current time is stored in the request's
                        // bundle under the BINDER_CALL_START key before delivery; a null bundle
                        // skips the stamp but not the delivery.
                        if (recordCallStart) {
                            BaseBundle zzm = request.zzm;
                            if (zzm != null) {
                                zzm.putLong(zzdre.BINDER_CALL_START.zza(), zzv.zzC().currentTimeMillis());
                            }
                        }
                        callback.zzg(descriptor, request);
                    } catch (RemoteException e) {
                        zze.zzb("Service can't call client", e);
                    }
                    return;
                }
            case 1:
                {
                    zzega zzegaVar = (zzega) secondary;
                    zzegr zzegrVar = (zzegr) result;
                    synchronized (zzegaVar) {
                        ((zzega) secondary).Oo0o0O.o000(zzegrVar, (zzfbo) primary);
                        zzfbo next = ((zzega) secondary).Oo0o0O.oO000Oo();
                        if (next != null) {
                            ((zzega) secondary).oO000Oo(next);
                        }
                        return;
                    }
                }
            case 4:
                enqueueFirst(result);
                return;
            case 5:
                ((zzfgd) secondary).Ooo0ooOO0Oo00.o000.zzd((zzfft) primary);
                return;
            default:
                return;
        }
    }

    private final void discard(Object obj) {
    }

    /**
     * Success path of case 4: under secondary's lock it clears the same field that
     * clearPendingError clears, puts primary at the front of the o000 deque so it is handled
     * before items already queued, and calls oO000Oo only while O00O0OOOO equals 1. The result
     * must be null or a Void.
     */
    private final void enqueueFirst(Object obj) {
        Void result = (Void) obj;
        synchronized (((zzfes) secondary)) {
            ((zzfes) secondary).oO0O0OooOo0Oo = null;
            ((zzfes) secondary).o000.addFirst((zzfer) primary);
            if (((zzfes) secondary).O00O0OOOO == 1) {
                ((zzfes) secondary).oO000Oo();
            }
        }
    }

    /**
     * Failure path of case 4: only that field is cleared; the throwable is neither stored nor
     * rethrown.
     */
    private final void clearPendingError(Throwable th) {
        synchronized (((zzfes) secondary)) {
            ((zzfes) secondary).oO0O0OooOo0Oo = null;
        }
    }

    /**
     * The task's outcome is ignored; completion of any kind removes the completion source in
     * secondary from the connection's pendingTasks, under the connection's lock.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        InAppReviewConnection inAppReviewConnection = (InAppReviewConnection) primary;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) secondary;
        synchronized (inAppReviewConnection.lock) {
            inAppReviewConnection.pendingTasks.remove(taskCompletionSource);
        }
    }
}
