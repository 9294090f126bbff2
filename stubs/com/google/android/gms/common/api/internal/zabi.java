// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zabi, written from the project's calls.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.concurrent.locks.Lock;

import unnamed.ChildFolderSuccessListener;

public class zabi {
    public int oOO0;
    public T_OOOo OOOo;
    public T_OoO0OOOo OoO0OOOo;
    public zabi() {}
    public zabi(Context context, com.google.android.gms.common.api.internal.zabe zabe, Lock lock, Looper looper, GoogleApiAvailabilityLight googleApiAvailabilityLight, ArrayMap arrayMap, Object obj, ArrayMap arrayMap2, Object obj2, ArrayList arrayList, Object callbacks) {}
    public void zar() { }
    public ConnectionResult zad(Api api) { return null; }
    public void zaq() { }
    public void zas(String text, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] array) { }
    public void zat() { }
    public boolean zaw() { return false; }
    public void zae(BaseImplementation.ApiMethodImpl apiMethodImpl) { }
    public BaseImplementation.ApiMethodImpl zaf(BaseImplementation.ApiMethodImpl apiMethodImpl) { return null; }
    public static class T_OOOo {
        public boolean containsKey(Api.AnyClientKey anyClientKey) { return false; }
    }
    public static class T_OoO0OOOo {
        public Object o0o00oo00;
    }
}
