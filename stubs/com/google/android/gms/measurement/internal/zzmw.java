// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzmw, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzmw extends ManagerBoundComponent {
    public zzmw(zznc zznc) { super(zznc); }
    public void zzu() { }
}
