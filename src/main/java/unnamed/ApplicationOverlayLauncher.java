/*
 * Builds and opens an ad overlay from ad objects collected at construction. The nine-argument
 * constructor stores those objects. zza reads a result from cab and takes display settings from
 * callbacks when launched is set. It then resolves an orientation, packs everything into an
 * AdOverlayInfoParcel and passes it, with the context and listener, to zzn.zza. The fields are
 * typed Object and zza casts each one back to a concrete type, so each field must hold the type
 * that the nine-argument constructor takes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzcnx;
import com.google.android.gms.internal.ads.zzcwg;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzebv;
import com.google.android.gms.internal.ads.zzfbo;
import com.google.android.gms.internal.ads.zzfbt;
import com.google.android.gms.internal.ads.zzfcj;
import com.google.android.gms.internal.ads.zzgch;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class ApplicationOverlayLauncher implements zzdgc {
    /**
     * When false, zza ignores callbacks and uses fixed defaults of true, false and 0.0f.
     */
    public boolean launched;
    public final Object adConfig;
    public final Object appInfo;
    public final Object cab;
    public final Object callbacks;
    public final Object listener;
    public final Object nativeAds;
    public final Object versionInfo;
    public final Object adCore;

    /**
     * Fills every Object field with an empty HashMap, HashSet or WeakHashMap and leaves launched
     * false.
     */
    public ApplicationOverlayLauncher() {
        this.versionInfo = new HashMap<>();
        this.cab = new HashMap<>();
        this.adConfig = new HashMap<>();
        this.appInfo = new HashSet<>();
        this.callbacks = new HashSet<>();
        this.nativeAds = new HashSet<>();
        this.adCore = new HashMap<>();
        this.listener = new WeakHashMap<>();
    }

    public ApplicationOverlayLauncher(VersionInfoParcel versionInfo, zzcab cab, zzfbo adConfig, zzcex adCore, zzfcj appInfo, boolean launched, zzbjs callbacks, zzebv nativeAds, zzdrw listener) {
        this.versionInfo = versionInfo;
        this.cab = cab;
        this.adConfig = adConfig;
        this.adCore = adCore;
        this.appInfo = appInfo;
        this.launched = launched;
        this.callbacks = callbacks;
        this.nativeAds = nativeAds;
        this.listener = listener;
    }

    @Override // com.google.android.gms.internal.ads.zzdgc
    public void zza(boolean flag, Context context, zzcwg overlayListener) {
        // Reads the result from cab first; its zzg value becomes the second argument of the
        // parcel.
        zzcnx zzcnxResult = (zzcnx) zzgch.zzq((ListenableFuture) this.cab);
        ((zzcex) this.adCore).zzaq(true);
        // Each of these three settings comes from callbacks only when launched is set; otherwise
        // they are true, false and 0.0f. They fill the first, third and fourth slots of zzl.
        boolean zze = this.launched ? ((zzbjs) this.callbacks).zze(true) : true;
        boolean zzd = this.launched ? ((zzbjs) this.callbacks).zzd() : false;
        float zza = this.launched ? ((zzbjs) this.callbacks).zza() : 0.0f;
        zzl overlaySettings = new zzl(zze, true, zzd, zza, -1, flag, ((zzfbo) this.adConfig).zzO, false);
        // overlayListener may be null. It is notified through zzf only when present, and it is
        // passed into the parcel as given either way.
        if (overlayListener != null) {
            overlayListener.zzf();
        }
        zzv.zzj();
        Object creator = AdOverlayInfoParcel.CREATOR;
        zzdfr zzg = zzcnxResult.zzg();
        zzfbo zzfbo = (zzfbo) this.adConfig;
        int orientation = zzfbo.zzQ;
        zzfcj zzfcjInfo = (zzfcj) this.appInfo;
        // Without an explicit orientation, derive it from the targeting orientation
        if (orientation == -1) {
            zzy zzj = zzfcjInfo.zzj;
            if (zzj != null) {
                int targetOrientation = zzj.zza;
                // Example: zzQ is -1 and the targeting value zza is 2, so orientation becomes 6; a
                // targeting value of 1 gives 7.
                if (targetOrientation == 1) {
                    orientation = 7;
                } else if (targetOrientation == 2) {
                    orientation = 6;
                } else {
                    zzo.zze("Error setting app open orientation; no targeting orientation available.");
                    // This branch runs only when zzQ was -1, so falling back to zzQ leaves
                    // orientation at -1.
                    orientation = zzfbo.zzQ;
                }
            } else {
                zzo.zze("Error setting app open orientation; no targeting orientation available.");
                orientation = zzfbo.zzQ;
            }
        }
        zzfbt servingInfo = zzfbo.zzs;
        // nativeAds goes into the parcel only when zzfbo.zzb() returns true; otherwise that slot
        // gets null.
        zzebv nativeAd = zzfbo.zzb() ? (zzebv) this.nativeAds : null;
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(null, zzg, null, (zzcex) this.adCore, orientation, (VersionInfoParcel) this.versionInfo, zzfbo.zzB, overlaySettings, servingInfo.zzb, servingInfo.zza, zzfcjInfo.zzf, overlayListener, nativeAd, ((zzcex) this.adCore).zzr());
        // The parcel is handed off together with true and the listener; nothing is returned to the
        // caller.
        zzn.zza(context, adOverlayInfoParcel, true, (zzdrw) this.listener);
    }
}
