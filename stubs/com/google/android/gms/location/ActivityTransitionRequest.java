// Stand-in for Google Play services class com.google.android.gms.location.ActivityTransitionRequest, written from the project's calls.
package com.google.android.gms.location;

public class ActivityTransitionRequest {
}
