// Stand-in for AndroidX class androidx.compose.ui.node.ComposeUiNode, written from the project's calls.
// The factory and setters a layout hands the composer; the composer records the node itself (see
// Composer.startReusableNode and LayoutNode.set), so the setters have nothing left to do.
package androidx.compose.ui.node;

import unnamed.ContentFunction;
import unnamed.GestureOwner;
import unnamed.UnitValue;

public class ComposeUiNode {
    public static ComposeUiNode.T_Companion Companion = new T_Companion();
    public static ComposeUiNode.T_OoO0O00 OoO0O00 = new T_OoO0O00();
    private static final ContentFunction SET = (node, value) -> UnitValue.INSTANCE;

    public static class T_Companion {
        /** Constructor: the node factory. */
        public GestureOwner o0O = LayoutNode::new;
        /** SetMeasurePolicy. */
        public ContentFunction Ooo0ooOO0Oo00 = SET;
        /** SetResolvedCompositionLocals. */
        public ContentFunction O00O0OOOO = SET;
        /** SetCompositeKeyHash. */
        public ContentFunction OOooOoOo0oO0o = SET;
        /** SetModifier. */
        public ContentFunction oO0O0OooOo0Oo = SET;
    }

    public static class T_OoO0O00 {
    }
}
