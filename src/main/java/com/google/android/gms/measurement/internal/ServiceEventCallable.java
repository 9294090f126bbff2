/*
 * Callable that runs o0o00oo00 on its owner's oOO0OOOOOo00, then zzt on that object's zzm()
 * component, and then always throws IllegalStateException, so call() never returns a value.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

public final class ServiceEventCallable implements Callable {
    public final zzhn oO000Oo;

    /**
     * data and str are not kept.
     */
    public ServiceEventCallable(zzhn owner, zzbd data, String str) {
        this.oO000Oo = owner;
    }

    @Override
    public final Object call() {
        this.oO000Oo.oOO0OOOOOo00.o0o00oo00();
        BaseMeasurementComponent component = this.oO000Oo.oOO0OOOOOo00.zzm();
        component.zzt();
        component.zzu.getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
