package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

public abstract class oo0Oo0ooO extends BaseMeasurementComponent {
    protected final zznc zzf_2;

    /**
     * Shares the app of the given manager and keeps the manager for g_().
     */
    public oo0Oo0ooO(zznc manager) {
        super(manager.ooO00OO);
        Preconditions.checkNotNull(manager);
        this.zzf_2 = manager;
    }

    public zznl g_() {
        return this.zzf_2.zzp();
    }
}
