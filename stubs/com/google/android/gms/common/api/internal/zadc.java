// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zadc, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class zadc {
}
