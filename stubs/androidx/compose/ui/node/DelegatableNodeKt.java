// Stand-in for AndroidX class androidx.compose.ui.node.DelegatableNodeKt, written from the project's calls.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public class DelegatableNodeKt {
    public static LayoutNode Ooo0ooOO0Oo00(ModifierLocalModifierNode modifierLocalModifierNode) { return null; }
    public static Modifier.Node o0O(MutableVector mutableVector) { return null; }
}
