// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzbm, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import unnamed.MessageSchema;

public class zzbm {
    public int oO000Oo(MessageSchema messageSchema) { return 0; }
}
