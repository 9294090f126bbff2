// Stand-in for Google Play services class com.google.android.gms.common.api.internal.BaseImplementation, written from the project's calls.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import unnamed.StatusResult;

public class BaseImplementation {
    public static class ApiMethodImpl {
        public ApiMethodImpl() {}
        public ApiMethodImpl(Api api, GoogleApiClient googleApiClient) {}
        public ApiMethodImpl(Object obj, GoogleApiClient googleApiClient) {}
        public void setResult(Result result) { }
        /**
         * Does nothing here; Play services turns a failure status into a failed result and
         * delivers it.
         */
        public void setFailedResult(Status status) { }
        public Result createFailedResult(Status status) { return null; }
        public void doExecute(Api.AnyClient anyClient) throws RemoteException { }
        public Object getClientKey() { return null; }
        public void setResult(StatusResult statusResult) { }
    }
    public static interface ResultHolder {
        public void setFailedResult(Status status);
        public void setResult(Object obj);
    }
}
