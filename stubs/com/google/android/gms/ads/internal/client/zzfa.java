// Stand-in for Google Play services class com.google.android.gms.ads.internal.client.zzfa, written from the project's calls.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzfa {
    public zzfa() {}
    public zzfa(String text, Bundle bundle, String text2) {}
}
