// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.internal.zag, written from the project's calls.
package com.google.android.gms.common.moduleinstall.internal;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public class zag {
    public void zab(ModuleInstallStatusUpdate moduleInstallStatusUpdate) { }
}
