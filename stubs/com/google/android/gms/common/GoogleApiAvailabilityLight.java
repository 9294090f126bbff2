// Stand-in for Google Play services class com.google.android.gms.common.GoogleApiAvailabilityLight, written from the project's calls.
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
}
