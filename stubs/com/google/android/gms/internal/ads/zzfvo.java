// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfvo, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * zza always ends iteration here, so hasNext is false and next throws NoSuchElementException.
 */
public class zzfvo implements Iterator {
    private int state;
    private Object next;

    public Object zza() { zzb(); return null; }
    public void zzb() { state = 2; }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            state = 3;
            next = zza();
            if (state != 2) {
                state = 1;
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object result = next;
        next = null;
        return result;
    }
}
