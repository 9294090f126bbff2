/*
 * Implements zzkk by forwarding every call to the zzdq given at construction and returning its
 * result unchanged. Most methods map to the delegate method with the same name and arguments. Five
 * no-argument getters instead shift names: zzf calls zza(), and zzg, zzh, zzi and zzj call zzf,
 * zzg, zzh and zzi. The class holds no state besides the delegate.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdq;
import com.google.android.gms.measurement.internal.zzir;
import com.google.android.gms.measurement.internal.zziu;
import com.google.android.gms.measurement.internal.zzkk;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate implements zzkk {
    /**
     * Set once in the constructor; if it is null, every forwarded call throws
     * NullPointerException.
     */
    public final zzdq delegate;

    public MeasurementDelegate(zzdq delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int zza(String value) {
        return delegate.zza(value);
    }

    @Override
    public final void zzb(String value) {
        delegate.zzb(value);
    }

    @Override
    public final void zzc(String value) {
        delegate.zzc(value);
    }

    /**
     * Uses a different name on the delegate: the no-argument zzf returns the long from
     * delegate.zza().
     */
    @Override
    public final long zzf() {
        return delegate.zza();
    }

    /**
     * zzg through zzj each call the delegate method one letter earlier, so zzg returns
     * delegate.zzf().
     */
    @Override
    public final String zzg() {
        return delegate.zzf();
    }

    @Override
    public final String zzh() {
        return delegate.zzg();
    }

    @Override
    public final String zzi() {
        return delegate.zzh();
    }

    @Override
    public final String zzj() {
        return delegate.zzi();
    }

    @Override
    public final Object zza(int i) {
        return delegate.zza(i);
    }

    @Override
    public final void zzb(String first, String second, Bundle bundle) {
        delegate.zzb(first, second, bundle);
    }

    @Override
    public final List zza(String first, String second) {
        return delegate.zza(first, second);
    }

    /**
     * zzb(zziu) and zza(zziu) reach different delegate methods, and that pairing must be kept when
     * editing.
     */
    @Override
    public final void zzb(zziu callback) {
        delegate.zzb(callback);
    }

    @Override
    public final Map zza(String first, String second, boolean flag) {
        return delegate.zza(first, second, flag);
    }

    @Override
    public final void zza(String first, String second, Bundle bundle) {
        delegate.zza(first, second, bundle);
    }

    @Override
    public final void zza(String first, String second, Bundle bundle, long value) {
        delegate.zza(first, second, bundle, value);
    }

    @Override
    public final void zza(zziu callback) {
        delegate.zza(callback);
    }

    @Override
    public final void zza(Bundle bundle) {
        delegate.zza(bundle);
    }

    @Override
    public final void zza(zzir handler) {
        delegate.zza(handler);
    }
}
