// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.ModuleInstallResponse, written from the project's calls.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallResponse {
    public boolean zaa() { return false; }
}
