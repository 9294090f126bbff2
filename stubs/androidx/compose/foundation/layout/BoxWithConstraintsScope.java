// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxWithConstraintsScope, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public class BoxWithConstraintsScope {
    public float O00O0OOOO() { return 0f; }
    public float oO0O0OooOo0Oo() { return 0f; }
    public Modifier oO000Oo(Modifier modifier, BiasAlignment biasAlignment) { return null; }
}
