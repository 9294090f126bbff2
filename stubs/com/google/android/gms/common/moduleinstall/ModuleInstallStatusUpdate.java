// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate, written from the project's calls.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallStatusUpdate {
}
