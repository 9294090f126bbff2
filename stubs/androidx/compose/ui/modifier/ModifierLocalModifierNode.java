// Stand-in for AndroidX class androidx.compose.ui.modifier.ModifierLocalModifierNode, written from the project's calls.
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

public class ModifierLocalModifierNode {
    public ModifierLocalModifierNode.T_O0O0ooooO O0O0ooooO() { return null; }
    public ModifierLocalModifierNode.T_Oo0o Oo0o() { return null; }
    public static class T_O0O0ooooO {
        public boolean oOO0;
        public Modifier.Node oO0000oooO0o;
    }
    public static class T_Oo0o {
        public boolean oO000Oo(ModifierLocal modifierLocal) { return false; }
        public Object o0O(ModifierLocal modifierLocal) { return null; }
    }
}
