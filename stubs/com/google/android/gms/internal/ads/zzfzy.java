// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfzy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfzy extends Throwable {
    public zzfzy() {}
    public zzfzy(String text) { super(text); }
}
