// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzant, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzant {
    public T_OOooOoOo0oO0o OOooOoOo0oO0o;
    public static class T_OOooOoOo0oO0o {
        public Object get(int value) { return null; }
        public void remove(int value) { }
        public void put(int value, com.google.android.gms.internal.ads.zzanl zzanl) { }
    }
}
