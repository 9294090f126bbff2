// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzkq, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.MediaSourceList;

public class zzkq {
    public zzkq() {}
    public zzkq(MediaSourceList mediaSourceList) {}
}
