// Stand-in for Google Play services class com.google.android.gms.common.api.Api, written from the project's calls.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public class Api {
    public Api.AnyClientKey zab() { return null; }
    public static class Client {
        public android.content.Intent getSignInIntent() { return null; }
        public void getRemoteService(Object obj, Object obj2) { }
        public void disconnect(String reason) { }
    }
    public static class AbstractClientBuilder {
        /**
         * Returns null here, whereas a Play services builder returns the newly built client, so
         * callers get no client object.
         */
        public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) { return null; }
        public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener onConnectionFailedListener) { return null; }
    }
    public static class AnyClient extends com.google.android.gms.internal.auth.zzr {
    }
    public static class AnyClientKey {
    }
    public static class ApiOptions {
        public static class NoOptions {
        }
    }
}
