// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfzu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfzu {
    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public Object next() { return null; }
    public int nextIndex() { return 0; }
    public Object previous() { return null; }
    public int previousIndex() { return 0; }
}
