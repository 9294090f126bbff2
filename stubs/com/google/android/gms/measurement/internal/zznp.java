// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zznp, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;

public class zznp {
    public static ArrayList<Bundle> zzb(Object obj) { return null; }
}
