/*
 * Gives measurement components one shared zzhj. The context, clock, zzab, zzfw and zzhc getters
 * forward to it, and zzr and zzt forward to the zzhc that zzl() returns. Subclasses reach the same
 * zzhj through the protected zzu field.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

import unnamed.TaskListener;

/**
 * Base for components that delegate context, clock and the other getters to the given zzhj, which
 * must not be null.
 */
public abstract class BaseMeasurementComponent implements TaskListener {
    protected final zzhj zzu;

    public BaseMeasurementComponent(zzhj app) {
        // Checked before assignment, so every forwarder below can call zzu without a null check.
        Preconditions.checkNotNull(app);
        this.zzu = app;
    }

    @Override
    public Context zza() {
        return this.zzu.zza();
    }

    @Override
    public Clock zzb() {
        return this.zzu.zzb();
    }

    @Override
    public zzab zzd() {
        return this.zzu.zzd();
    }

    @Override
    public zzfw zzj() {
        return this.zzu.zzj();
    }

    @Override
    public zzhc zzl() {
        return this.zzu.zzl();
    }

    public void zzr() {
        this.zzu.zzl().zzr();
    }

    /**
     * Always throws IllegalStateException; nothing after a call here runs.
     */
    public void zzs() {
        this.zzu.getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }

    public void zzt() {
        this.zzu.zzl().zzt();
    }
}
