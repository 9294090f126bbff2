// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzfr, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public class zzfr {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 {
        public Iterator iterator() { return null; }
    }
}
