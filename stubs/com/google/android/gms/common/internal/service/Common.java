// Stand-in for Google Play services class com.google.android.gms.common.internal.service.Common, written from the project's calls.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.GoogleApiClient;


public class Common {
    public static Common.T_zaa zaa;
    public static class T_zaa {
        public Common.T_zaa.T_result zaa(GoogleApiClient googleApiClient) { return null; }
        public static class T_result {
            public void setResultCallback(com.google.android.gms.common.api.ResultCallback resultCallback) { }
        }
    }
}
