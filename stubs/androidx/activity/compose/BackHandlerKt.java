// Stand-in for AndroidX class androidx.activity.compose.BackHandlerKt, written from the project's calls.
package androidx.activity.compose;

import androidx.compose.runtime.ComposerImpl;

import unnamed.ValueSupplier;

public class BackHandlerKt {
    public static void oO000Oo(boolean flag, ValueSupplier valueSupplier, ComposerImpl composerImpl, int value, int value2) { }
}
