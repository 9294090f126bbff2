// Stand-in for com.android.installreferrer.api class com.android.installreferrer.api.InstallReferrerClient, written from the project's calls.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public class InstallReferrerClient {
    public static InstallReferrerClient.T_newBuilder newBuilder(Context context) { return new T_newBuilder(); }
    /**
     * Never calls the listener here, while the library connects to the store and reports setup
     * through it.
     */
    public void startConnection(InstallReferrerStateListener listener) { }
    public ReferrerDetails getInstallReferrer() throws RemoteException { return null; }
    public void endConnection() { }
    public static class T_newBuilder {
        public InstallReferrerClient build() { return new InstallReferrerClient(); }
    }
}
