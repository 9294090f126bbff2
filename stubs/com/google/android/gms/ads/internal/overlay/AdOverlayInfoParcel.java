// Stand-in for Google Play services class com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel, written from the project's calls.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class AdOverlayInfoParcel {
    /**
     * Null in this stub; the library's parcel class supplies a working Parcelable.Creator.
     */
    public static Object CREATOR;
    public AdOverlayInfoParcel() {}
    public AdOverlayInfoParcel(Object obj, com.google.android.gms.internal.ads.zzdfr zzdfr, Object obj2, com.google.android.gms.internal.ads.zzcex zzcex, int value, VersionInfoParcel versionInfoParcel, Object obj3, com.google.android.gms.ads.internal.zzl zzl, Object obj4, Object obj5, Object obj6, com.google.android.gms.internal.ads.zzcwg zzcwg, com.google.android.gms.internal.ads.zzebv zzebv, Object obj7) {}
}
