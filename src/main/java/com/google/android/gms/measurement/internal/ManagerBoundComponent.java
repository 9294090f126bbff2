/*
 * Ties a component to a zznc manager, whose ooO00OO becomes the shared zzhj.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

public abstract class ManagerBoundComponent extends BaseMeasurementComponent {
    protected final zznc zzf_2;

    /**
     * Shares the app of the given manager and keeps the manager for g_().
     */
    public ManagerBoundComponent(zznc manager) {
        // manager is read inside super() before checkNotNull runs, so a null manager fails there
        // with NullPointerException.
        super(manager.ooO00OO);
        Preconditions.checkNotNull(manager);
        this.zzf_2 = manager;
    }

    public zznl g_() {
        return this.zzf_2.zzp();
    }
}
