// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zabe, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class zabe {
    public boolean isConnected() { return false; }
}
