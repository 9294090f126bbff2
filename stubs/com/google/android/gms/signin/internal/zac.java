// Stand-in for Google Play services class com.google.android.gms.signin.internal.zac, written from the project's calls.
package com.google.android.gms.signin.internal;

public class zac {
    public void zab(com.google.android.gms.signin.internal.zak zak) { }
}
