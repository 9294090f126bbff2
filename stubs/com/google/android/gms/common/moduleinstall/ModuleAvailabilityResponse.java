// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse, written from the project's calls.
package com.google.android.gms.common.moduleinstall;

public class ModuleAvailabilityResponse {
}
