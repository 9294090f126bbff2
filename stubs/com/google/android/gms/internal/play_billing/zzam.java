// Stand-in for Google Play Billing class com.google.android.gms.internal.play_billing.zzam (the in-app billing service interface), written from the project's calls.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface zzam extends IInterface {
    int zzy(int apiVersion, String packageName, String type) throws RemoteException;
    int zzc(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException;
    Bundle zzf(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;
    Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) throws RemoteException;
    Bundle getPurchasesExtraParams(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException;
    Bundle getSkuDetailsExtraParams(int apiVersion, String packageName, String type, Bundle skusBundle, Bundle extraParams) throws RemoteException;
    Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException;
    Bundle consumePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException;
}
