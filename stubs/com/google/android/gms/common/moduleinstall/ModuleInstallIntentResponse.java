// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse, written from the project's calls.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallIntentResponse {
}
