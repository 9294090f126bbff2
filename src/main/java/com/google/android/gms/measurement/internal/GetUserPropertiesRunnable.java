/*
 * Same hand-off as the conditional user properties task, with a trailing boolean: run() calls zza
 * on the component from the service's zzu.zzr() with the reference, the two strings and that
 * boolean. All fields are set once in the constructor and never change.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class GetUserPropertiesRunnable implements Runnable {

    public final zziv oO0000oooO0o;
    public final AtomicReference oOO0OOOOOo00;
    public final String ooO;
    public final String O0O0OooO0;
    public final boolean o0oO;

    @Override
    public final void run() {
        // Passes the boolean through with a null second argument; any value reaches the caller
        // only through the AtomicReference.
        this.oO0000oooO0o.zzu.zzr().zza(this.oOO0OOOOOo00, (String) null, this.ooO, this.O0O0OooO0, this.o0oO);
    }

    public GetUserPropertiesRunnable(zziv service, AtomicReference atomicReference, String str, String str2, boolean z) {
        this.oOO0OOOOOo00 = atomicReference;
        this.ooO = str;
        this.O0O0OooO0 = str2;
        this.o0oO = z;
        this.oO0000oooO0o = service;
    }
}
