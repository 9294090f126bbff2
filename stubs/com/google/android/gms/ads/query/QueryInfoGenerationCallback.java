// Stand-in for Google Play services class com.google.android.gms.ads.query.QueryInfoGenerationCallback, written from the project's calls.
package com.google.android.gms.ads.query;

public class QueryInfoGenerationCallback {
    public void onFailure(String text) { }
    public void onSuccess(QueryInfo queryInfo) { }
}
