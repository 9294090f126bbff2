// Stand-in for AndroidX class androidx.compose.material3.MaterialThemeKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class MaterialThemeKt {
    public static void oO000Oo(ColorScheme colorScheme, Object obj, Object obj2, ComposableLambdaImpl composableLambdaImpl, Composer composer, int value, int value2) { }
}
