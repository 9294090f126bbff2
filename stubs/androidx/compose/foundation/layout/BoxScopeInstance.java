// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxScopeInstance, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static BoxScopeInstance INSTANCE;
    public static BoxScopeInstance oO000Oo;
    public Modifier oO000Oo(Modifier modifier, BiasAlignment biasAlignment) { return null; }
    public Modifier align(Modifier modifier, Object alignment) { return null; }
    public Object o0O() { return null; }
}
