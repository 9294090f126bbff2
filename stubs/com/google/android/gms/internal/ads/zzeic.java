// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeic, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeic {
    public zzeic() {}
    public zzeic(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
