// Stand-in for AndroidX class androidx.compose.ui.Modifier, written from the project's calls.
// A chain of elements; the stand-in reads only one thing from it, the click a clickable element
// holds, which the node it is set on records as its action.
package androidx.compose.ui;

import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public class Modifier {
    public static Modifier.T_Companion Companion = new T_Companion();

    /** then(other). */
    public Modifier o0o00oo00(Object obj) {
        Modifier other = (Modifier) obj;
        // A null other also returns this, though Compose declares the parameter non-null.
        if (other == null || other == Companion.oOO0OOOOOo00) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The click of the first clickable element in the chain, or null. */
    public Object findClick() {
        // Always null here; Compose's Modifier has no such lookup.
        return null;
    }

    /** A long press the chain waits for (a ValueSupplier that performs it), or null. */
    public Object findLongPress() {
        return null;
    }

    /** The empty modifier. */
    public static class Companion extends Modifier {
        @Override
        public Modifier o0o00oo00(Object obj) {
            return obj == null ? this : (Modifier) obj;
        }
    }

    public static class Node extends ModifierLocalModifierNode {
        public Modifier.Node oO0000oooO0o;
        public int O0O0OooO0;
        public Modifier.Node OoO00O00o0o0;
    }

    public static class T_Companion {
        public Modifier.Companion oOO0OOOOOo00 = new Modifier.Companion();
        public Object $$INSTANCE = oOO0OOOOOo00;
    }
}
