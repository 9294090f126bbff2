// Stand-in for AndroidX class androidx.compose.runtime.Updater, written from the project's calls.
package androidx.compose.runtime;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.Function2;
import unnamed.TwoArgFunction;

public class Updater {
    /** set(value, setter): hands the value to the node being emitted (see LayoutNode.set). */
    public static void o0O(Function2 setter, Composer composer, Object value) {
        composer.OOO0OO0OO0oO(value, setter);
    }
    public Object o0O(TwoArgFunction twoArgFunction, ComposerImpl composerImpl, ColumnMeasurePolicy columnMeasurePolicy) { return null; }
    public Object o0O(TwoArgFunction twoArgFunction, ComposerImpl composerImpl, PersistentCompositionLocalMap persistentCompositionLocalMap) { return null; }
    public Object o0O(TwoArgFunction twoArgFunction, ComposerImpl composerImpl, Modifier modifier) { return null; }
    public Object o0O(TwoArgFunction twoArgFunction, ComposerImpl composerImpl, MeasurePolicy measurePolicy) { return null; }
}
