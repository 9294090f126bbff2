// Stand-in for Google Play services class com.google.android.gms.common.internal.service.zah, written from the project's calls.
package com.google.android.gms.common.internal.service;

public class zah extends com.google.android.gms.common.api.Api.AnyClient {
    public Object getService() { return null; }
}
