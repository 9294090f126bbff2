// Stand-in for Google Play services class com.google.android.gms.auth.api.accounttransfer.DeviceMetaData, written from the project's calls.
package com.google.android.gms.auth.api.accounttransfer;

public class DeviceMetaData {
}
