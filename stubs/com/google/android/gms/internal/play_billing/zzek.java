// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzek, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzek extends com.google.android.gms.internal.play_billing.zzbm {
}
