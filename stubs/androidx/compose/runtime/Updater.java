// Stand-in for AndroidX class androidx.compose.runtime.Updater, written from the project's calls.
package androidx.compose.runtime;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.ContentFunction;
import unnamed.Function2;

public class Updater {
    public static void o0O(ContentFunction contentFunction, Composer composer, ColumnMeasurePolicy columnMeasurePolicy) { }
    public static void o0O(ContentFunction contentFunction, Composer composer, PersistentCompositionLocalMap persistentCompositionLocalMap) { }
    public static void o0O(ContentFunction contentFunction, Composer composer, Modifier modifier) { }
    public static void o0O(Function2 function2, Composer composer, ColumnMeasurePolicy columnMeasurePolicy) { }
    public static void o0O(Function2 function2, Composer composer, PersistentCompositionLocalMap persistentCompositionLocalMap) { }
    public static void o0O(Function2 function2, Composer composer, Modifier modifier) { }
    public static void o0O(Function2 function2, Composer composer, MeasurePolicy measurePolicy) { }
    public static void o0O(Function2 function2, Composer composer, RowMeasurePolicy rowMeasurePolicy) { }
}
