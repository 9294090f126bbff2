// Stand-in for Google Play services class com.google.android.gms.ads.initialization.InitializationStatus, written from the project's calls.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
