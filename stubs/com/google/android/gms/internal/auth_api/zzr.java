// Stand-in for Google Play services class com.google.android.gms.internal.auth_api.zzr, written from the project's calls.
package com.google.android.gms.internal.auth_api;

public class zzr extends com.google.android.gms.common.api.Api.AnyClient {
    public void getContext() { }
    public Object getService() { return null; }
}
