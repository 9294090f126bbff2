// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzhs, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

import android.content.Context;

public class zzhs {
    public zzhs() {}
    public zzhs(Context context, com.google.android.gms.internal.mlkit_vision_common.zzhr zzhr) {}
}
