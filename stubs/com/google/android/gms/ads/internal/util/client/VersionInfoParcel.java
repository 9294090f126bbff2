// Stand-in for Google Play services class com.google.android.gms.ads.internal.util.client.VersionInfoParcel, written from the project's calls.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
}
