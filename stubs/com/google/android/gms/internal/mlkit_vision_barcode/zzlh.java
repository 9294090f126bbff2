// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzlh, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzlh {
    /**
     * Always returns false, even when an instance is compared with itself, which breaks the
     * reflexive equals contract of Java's Object.
     */
    public boolean equals(Object obj) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
    public int zza() { return 0; }
    public String zzb() { return null; }
    public boolean zzc() { return false; }
}
