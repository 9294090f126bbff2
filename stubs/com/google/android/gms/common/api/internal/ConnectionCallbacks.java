// Stand-in for Google Play services class com.google.android.gms.common.api.internal.ConnectionCallbacks, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class ConnectionCallbacks {
}
