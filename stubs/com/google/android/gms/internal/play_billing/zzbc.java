// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzbc, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzbc {
    public byte[] bytes;

    public zzbc() { }

    public zzbc(byte[] bytes) { this.bytes = bytes; }
}
