// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zabe, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public class zabe {
    public Object OoO00O00o0o0;
    public Object o0o00oo00;
    public boolean isConnected() { return false; }
    public void disconnect() { }
    public void connect() { }
    public Object zaa(ConnectionResult connectionResult) { return null; }
}
