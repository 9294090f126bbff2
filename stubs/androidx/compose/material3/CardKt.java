// Stand-in for AndroidX class androidx.compose.material3.CardKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CardKt {
    public static void oO000Oo(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { }
}
