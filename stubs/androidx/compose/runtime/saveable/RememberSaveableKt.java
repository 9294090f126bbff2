// Stand-in for AndroidX class androidx.compose.runtime.saveable.RememberSaveableKt, written from the project's calls.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import unnamed.ValueSupplier;

public class RememberSaveableKt {
    public static Object o000(Object[] array, Object obj, Object obj2, ValueSupplier valueSupplier, ComposerImpl composerImpl, int value, int value2) { return null; }
    public static Object o000(Object[] array, Object obj, Object obj2, ValueSupplier valueSupplier, Composer composer, int value, int value2) { return null; }
}
