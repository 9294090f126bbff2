// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.InstallStatusListener, written from the project's calls.
package com.google.android.gms.common.moduleinstall;

public class InstallStatusListener {
    public void onInstallStatusUpdated(ModuleInstallStatusUpdate moduleInstallStatusUpdate) { }
}
