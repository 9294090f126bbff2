// Stand-in for AndroidX class androidx.compose.material3.MaterialTheme, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

public class MaterialTheme {
    public static Shapes o0O(Composer composer) { return null; }
    public static ColorScheme oO000Oo(Composer composer) { return null; }
    public static MaterialTheme.T_o000 o000(Composer composer) { return null; }
    public static MaterialTheme.T_o000 o000(ComposerImpl composerImpl) { return null; }
    public static class T_o000 {
        public TextStyle O00O0OOOO;
        public TextStyle OoOO;
    }
}
