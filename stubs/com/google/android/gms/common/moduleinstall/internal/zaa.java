// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.internal.zaa, written from the project's calls.
package com.google.android.gms.common.moduleinstall.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public class zaa {
    public void zad(Status status, ModuleInstallResponse moduleInstallResponse) { }
    public void zab(Status status) { }
    public void zac(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) { }
    public void zae(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) { }
}
