// Stand-in for Google Play services class com.google.android.gms.ads.query.QueryInfo, written from the project's calls.
package com.google.android.gms.ads.query;

public class QueryInfo {
    public QueryInfo() {}
    public QueryInfo(com.google.android.gms.ads.internal.client.zzfa zzfa) {}
}
