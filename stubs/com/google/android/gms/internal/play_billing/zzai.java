// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzai, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public class zzai {
    /** An immutable copy of the elements. */
    public static <E> List<E> zzj(java.util.Collection<? extends E> elements) { return java.util.Collections.unmodifiableList(new ArrayList<E>(elements)); }
    /** The empty immutable list. */
    public static <E> List<E> zzk() { return java.util.Collections.emptyList(); }
    public boolean Ooo0ooOO0Oo00() { return false; }
    public Object get(int value) { return null; }
    public int size() { return 0; }
}
