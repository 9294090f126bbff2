// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnn {
    public zzcnn() {}
    public zzcnn(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
