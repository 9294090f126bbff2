// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzcb, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzcb {
    public int O00O0OOOO() { return 0; }
    public Object[] Ooo0ooOO0Oo00() { return null; }
    public Object get(int value) { return null; }
    public int oO0O0OooOo0Oo() { return 0; }
    public int size() { return 0; }
    public com.google.android.gms.internal.mlkit_vision_barcode.zzcb subList(int value, int value2) { return null; }
}
