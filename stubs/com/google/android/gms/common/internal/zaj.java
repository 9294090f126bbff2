// Stand-in for Google Play services class com.google.android.gms.common.internal.zaj, written from the project's calls.
package com.google.android.gms.common.internal;

public interface zaj {
}
