// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzbc, written from the project's calls.
package com.google.android.gms.measurement.internal;

import java.util.Iterator;

public class zzbc {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 {
        public T_oOO0OOOOOo00.T_keySet keySet() { return null; }
        public static class T_keySet {
            public Iterator iterator() { return null; }
        }
    }
}
