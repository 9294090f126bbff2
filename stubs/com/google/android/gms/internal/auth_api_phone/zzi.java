// Stand-in for Google Play services class com.google.android.gms.internal.auth_api_phone.zzi, written from the project's calls.
package com.google.android.gms.internal.auth_api_phone;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class zzi extends Api.Client {
    public zzi() {}
    public zzi(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {}
}
