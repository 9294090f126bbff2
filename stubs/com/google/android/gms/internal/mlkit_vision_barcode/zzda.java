// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzda, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzda {
    /** The protobuf field tag this annotation carries. */
    public int tag;
    public zzda() {}
    public zzda(int tag) { this.tag = tag; }
}
