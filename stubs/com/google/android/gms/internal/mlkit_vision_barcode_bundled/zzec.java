// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public class zzec {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 {
        public Iterator iterator() { return null; }
    }
}
