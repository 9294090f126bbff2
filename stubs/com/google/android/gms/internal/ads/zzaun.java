// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzaun, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.BlockTransform;

public class zzaun {
    public BlockTransform[] O0O0ooO;
}
