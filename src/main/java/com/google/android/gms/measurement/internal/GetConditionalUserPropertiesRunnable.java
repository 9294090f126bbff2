/*
 * Carries a zziv service, an AtomicReference and two strings. run() hands the reference and the
 * strings to zza on the component that zzr() returns from the service's zzu, so that call can
 * write its result into the reference.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class GetConditionalUserPropertiesRunnable implements Runnable {

    public final zziv o0oO;
    public final AtomicReference oOO0OOOOOo00;
    public final String ooO;
    public final String O0O0OooO0;

    public GetConditionalUserPropertiesRunnable(zziv service, AtomicReference atomicReference, String str, String str2) {
        this.oOO0OOOOOo00 = atomicReference;
        this.ooO = str;
        this.O0O0OooO0 = str2;
        this.o0oO = service;
    }

    @Override
    public final void run() {
        // The second argument is always null; run() returns nothing, so the AtomicReference is the
        // only way back to the caller.
        this.o0oO.zzu.zzr().zza(this.oOO0OOOOOo00, (String) null, this.ooO, this.O0O0OooO0);
    }
}
