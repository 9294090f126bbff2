// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnScopeInstance, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public class ColumnScopeInstance {
    public static ColumnScopeInstance.T_oO000Oo oO000Oo;
    public Modifier o0O(Modifier modifier, BiasAlignment.Horizontal horizontal) { return null; }
    public static class T_oO000Oo extends ColumnScopeInstance {
        public Modifier oO000Oo(Modifier modifier, float value, boolean flag) { return null; }
    }
}
