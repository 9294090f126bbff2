// Stand-in for Google Play services class com.google.android.gms.common.api.Result, written from the project's calls.
package com.google.android.gms.common.api;

public interface Result {
    public Status getStatus();
}
