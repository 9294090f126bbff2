// Stand-in for Google Play services class com.google.android.gms.internal.auth.zzaf, written from the project's calls.
package com.google.android.gms.internal.auth;

public class zzaf extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
