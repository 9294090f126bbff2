// Stand-in for AndroidX class androidx.compose.foundation.layout.RowScopeInstance, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance {
    public static RowScopeInstance oO000Oo;
    public Modifier oO000Oo(Modifier modifier, float value, boolean flag) { return null; }
}
