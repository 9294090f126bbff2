// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzanl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzanl {
    public zzanl() {}
    public zzanl(zzank sectionPayloadReader) {}
}
