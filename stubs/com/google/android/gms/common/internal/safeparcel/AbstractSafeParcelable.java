// Stand-in for Google Play services class com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, written from the project's calls.
package com.google.android.gms.common.internal.safeparcel;

public class AbstractSafeParcelable extends com.google.android.gms.internal.auth.zzah {
}
