// Stand-in for Google Play services class com.google.android.gms.common.api.ResultCallback, written from the project's calls.
package com.google.android.gms.common.api;

public interface ResultCallback {
    public void onResult(Result result);
}
