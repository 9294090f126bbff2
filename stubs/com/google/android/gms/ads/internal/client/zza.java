// Stand-in for Google Play services class com.google.android.gms.ads.internal.client.zza, written from the project's calls.
package com.google.android.gms.ads.internal.client;

public class zza extends com.google.android.gms.internal.ads.zzdds {
}
