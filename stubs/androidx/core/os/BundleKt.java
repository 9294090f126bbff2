// Stand-in for AndroidX class androidx.core.os.BundleKt, written from the project's calls.
package androidx.core.os;

import android.os.Bundle;

import unnamed.KeyValuePair;

public class BundleKt {
    /**
     * Gives null; the library builds a Bundle.
     */
    public static Bundle oO000Oo(KeyValuePair keyValuePair, KeyValuePair keyValuePair2) { return null; }
}
