// Stand-in for Google Play services class com.google.android.gms.internal.common.zzag, written from the project's calls.
package com.google.android.gms.internal.common;

public class zzag {
    public int O00O0OOOO() { return 0; }
    public Object[] OOooOoOo0oO0o() { return null; }
    public boolean Ooo0ooOO0Oo00() { return false; }
    public Object get(int value) { return null; }
    public int oO0O0OooOo0Oo() { return 0; }
    public int size() { return 0; }
    public com.google.android.gms.internal.common.zzag subList(int value, int value2) { return null; }
}
