// Stand-in for Google Play services class com.google.android.gms.internal.common.zze, written from the project's calls.
package com.google.android.gms.internal.common;

public interface zze {
}
