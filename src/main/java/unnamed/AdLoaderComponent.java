/*
 * Immutable join of one loader graph. The parent graph, the ad component and the two request
 * modules are stored as final fields, set once by the constructor, and reach zzcon's graph code
 * with no further wiring done here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcon;
import com.google.android.gms.internal.ads.zzcot;
import com.google.android.gms.internal.ads.zzcrp;

/**
 * Ad loader graph made by AdComponent.zza for one request: it joins the parent graph, the ad
 * component and the request's modules.
 */
public final class AdLoaderComponent extends zzcon {
    public final ParentComponent parentComponent;
    public final AdComponent adComponent;
    public final zzcrp adRequestModule;
    public final zzcot loaderModule;

    public AdLoaderComponent(ParentComponent parentComponent, AdComponent adComponent, zzcrp adRequestModule, zzcot loaderModule) {
        this.parentComponent = parentComponent;
        this.adComponent = adComponent;
        this.adRequestModule = adRequestModule;
        this.loaderModule = loaderModule;
    }
}
