// Stand-in for Google Play services class com.google.android.gms.internal.auth_api.zzw, written from the project's calls.
package com.google.android.gms.internal.auth_api;

public class zzw {
}
