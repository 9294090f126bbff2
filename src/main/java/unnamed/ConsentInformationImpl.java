/*
 * Builds a consent SDK object graph from an Application. The constructor wraps the app and creates
 * provider objects, passing earlier ones into the constructors of later ones, and stores several
 * of them after wrapping them with zzdm.zzb. zzb and zzc then read consentStore and formProvider
 * through get() and cast the results. Construction order matters, because each provider receives
 * objects that earlier lines assigned.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzaa;
import com.google.android.gms.internal.consent_sdk.zzao;
import com.google.android.gms.internal.consent_sdk.zzaq;
import com.google.android.gms.internal.consent_sdk.zzas;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzbo;
import com.google.android.gms.internal.consent_sdk.zzdm;
import com.google.android.gms.internal.consent_sdk.zzdn;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.consent_sdk.zzf;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.internal.consent_sdk.zzk;
import com.google.android.gms.internal.consent_sdk.zzo;
import com.google.android.gms.internal.consent_sdk.zzv;

public final class ConsentInformationImpl extends zza {
    /**
     * Refers back to this same instance and is assigned before the constructor body runs.
     */
    public final ConsentInformationImpl self = this;

    public final zzdn applicationContext;

    public final zzdq preferencesProvider;

    public final zzdq clockProvider;

    public final zzao requestProvider;

    public final zzdq storageProvider;

    public final zzdq consentStore;

    public final zzdq formProvider;

    public ConsentInformationImpl(Application app) {
        // Must be assigned first, because the preferences, request, zzo and zzv providers all take
        // it as an argument.
        this.applicationContext = zzdo.zzb(app);

        this.preferencesProvider = zzdm.zzb(new zzaq(this.applicationContext));
        this.clockProvider = zzdm.zzb(ConsentHolder.instance);
        // Passes this instance and the int 13 into DelegateHandler, and the result is used only to
        // build formProvider.
        DelegateHandler dCleanFilesInternalStorageAsyncTask = new DelegateHandler(this, 13);
        this.formProvider = zzdm.zzb(new zzbo(dCleanFilesInternalStorageAsyncTask, ConsentSdkHolder2.consentInstance));
        zzo zzoProvider = new zzo(this.applicationContext, this.preferencesProvider);
        this.storageProvider = zzdm.zzb(new zzf(ConsentSdkHolder2.consentInstance));
        // Unlike the zzdq fields, requestProvider is stored directly, without a zzdm.zzb wrapper.
        this.requestProvider = new zzao(this.applicationContext, this.preferencesProvider, ConsentSdkHolder2.consentInstance);
        zzaa zzaaProvider = new zzaa(this.storageProvider, this.requestProvider, this.preferencesProvider);
        zzas consentSdk = ConsentSdkHolder.consentSdk;
        // zzvProvider takes nine earlier objects, so storageProvider, formProvider and
        // clockProvider must already be assigned before this line.
        zzv zzvProvider = new zzv(this.applicationContext, this.clockProvider, consentSdk, ConsentSdkHolder2.consentInstance, this.preferencesProvider, this.formProvider, zzoProvider, zzaaProvider, this.storageProvider);
        this.consentStore = zzdm.zzb(new zzk(this.preferencesProvider, zzvProvider, this.formProvider));
    }

    @Override
    public final zzj zzb() {
        // Casts whatever get() returns; an object of another type throws ClassCastException here.
        return (zzj) consentStore.get();
    }

    @Override
    public final zzbn zzc() {
        return (zzbn)formProvider.get();
    }

}
