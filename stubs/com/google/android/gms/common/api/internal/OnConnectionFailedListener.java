// Stand-in for Google Play services class com.google.android.gms.common.api.internal.OnConnectionFailedListener, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class OnConnectionFailedListener {
}
