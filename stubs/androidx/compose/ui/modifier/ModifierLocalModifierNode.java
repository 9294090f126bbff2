// Stand-in for AndroidX class androidx.compose.ui.modifier.ModifierLocalModifierNode, written from the project's calls.
// Nodes are never attached to a layout here: a lookup finds no provider.
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.Map;

public class ModifierLocalModifierNode {
    private final T_O0O0ooooO node = new T_O0O0ooooO();
    private final T_Oo0o providedValues = new T_Oo0o();

    /** getNode: the node's own state. */
    public ModifierLocalModifierNode.T_O0O0ooooO O0O0ooooO() { return node; }

    /** getProvidedValues. */
    public ModifierLocalModifierNode.T_Oo0o Oo0o() { return providedValues; }

    public static class T_O0O0ooooO {
        /** isAttached. */
        public boolean oOO0;
        /** parent. */
        public Modifier.Node oO0000oooO0o;
    }

    /** ModifierLocalMap. */
    public static class T_Oo0o {
        /**
         * Nothing in this class fills this map, so contains always gives false and get always
         * gives null. In Compose, provide puts values here.
         */
        private final Map<ModifierLocal, Object> values = new HashMap<>();

        /** contains(local). */
        public boolean oO000Oo(ModifierLocal modifierLocal) { return values.containsKey(modifierLocal); }

        /** get(local). */
        public Object o0O(ModifierLocal modifierLocal) { return values.get(modifierLocal); }
    }
}
