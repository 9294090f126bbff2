// Stand-in for Google Play services class com.google.android.gms.auth.api.proxy.ProxyApi, written from the project's calls.
package com.google.android.gms.auth.api.proxy;

import com.google.android.gms.common.api.Status;

public class ProxyApi {
    public static interface ProxyResult {
        public ProxyResponse getResponse();
        public Status getStatus();
    }
}
