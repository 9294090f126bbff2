// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzcp, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;

import unnamed.AbstractCollectionView;

public class zzcp {
    public static boolean oO000Oo(AbstractCollectionView abstractCollectionView, Collection collection) { return false; }
}
