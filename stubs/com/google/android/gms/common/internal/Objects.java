// Stand-in for Google Play services class com.google.android.gms.common.internal.Objects, written from the project's calls.
package com.google.android.gms.common.internal;

public class Objects {
    /**
     * Always false here; Play services returns true for equal or both-null arguments.
     */
    public static boolean equal(Object obj, com.google.android.gms.common.api.internal.zabi zabi) { return false; }
}
