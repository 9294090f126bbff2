// Stand-in for Google Play services interface com.google.android.gms.common.api.internal.zaca, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface zaca {
    ConnectionResult zab();
    ConnectionResult zac(long time, TimeUnit unit);
    ConnectionResult zad(Api api);
    BaseImplementation.ApiMethodImpl zae(BaseImplementation.ApiMethodImpl impl);
    BaseImplementation.ApiMethodImpl zaf(BaseImplementation.ApiMethodImpl impl);
    void zaq();
    void zar();
    void zas(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    void zat();
    void zau();
    boolean zaw();
    boolean zax();
    boolean zay(SignInConnectionListener listener);
}
