// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzagb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzagb extends com.google.android.gms.internal.ads.zzagh {
    public zzagb() {}
    public zzagb(String text, String text2, String text3) {}
}
