// Stand-in for AndroidX class androidx.compose.ui.Modifier, written from the project's calls.
package androidx.compose.ui;

import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public class Modifier {
    public static Modifier.T_Companion Companion;
    public Modifier o0o00oo00(Object obj) { return null; }
    public static class Companion extends Modifier {
    }
    public static class Node extends ModifierLocalModifierNode {
        public Modifier.Node oO0000oooO0o;
        public int O0O0OooO0;
        public Modifier.Node OoO00O00o0o0;
    }
    public static class T_Companion {
        public Modifier.Companion oOO0OOOOOo00;
        public Object $$INSTANCE;
    }
}
