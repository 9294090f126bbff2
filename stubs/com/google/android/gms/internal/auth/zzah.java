// Stand-in for Google Play services class com.google.android.gms.internal.auth.zzah, written from the project's calls.
package com.google.android.gms.internal.auth;

public class zzah {
}
