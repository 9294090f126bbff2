// Stand-in for Google Play services class com.google.android.gms.common.api.internal.RemoteCall, written from the project's calls.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteCall {
    public default void accept(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) { }
    public void accept(Object obj, Object obj2) throws RemoteException;
}
