// Stand-in for Google Play services class com.google.android.gms.ads.AdError, written from the project's calls.
package com.google.android.gms.ads;

public class AdError {
    public String getCode() { return null; }
    public Object getMessage() { return null; }
}
