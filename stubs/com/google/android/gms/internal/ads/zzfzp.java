// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfzp, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Set;

import unnamed.AbstractCollectionView;

public class zzfzp {
    public static boolean o000(AbstractCollectionView abstractCollectionView, Collection collection) { return false; }
    public static Set zzc(Set set, com.google.android.gms.internal.ads.zzgh zzgh) { return null; }
    public static Set zzc(Set set, com.google.android.gms.internal.ads.zzgi zzgi) { return null; }
}
