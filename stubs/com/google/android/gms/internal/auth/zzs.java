// Stand-in for Google Play services class com.google.android.gms.internal.auth.zzs, written from the project's calls.
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.common.api.Status;

public class zzs {
    public void onFailure(Status status) { }
    public void zza(byte[] array) { }
    public void zza(DeviceMetaData deviceMetaData) { }
}
