// Stand-in for Google Play services class com.google.android.gms.common.annotation.KeepForSdk, written from the project's calls.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
