// Stand-in for Google Play services class com.google.android.gms.common.api.ApiException, written from the project's calls.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException() {}
    /**
     * The status is dropped here; in Play services this constructor keeps it for getStatus and
     * getStatusCode.
     */
    public ApiException(Status status) {}
}
