// Stand-in for AndroidX class androidx.compose.ui.node.DelegatableNodeKt, written from the project's calls.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public class DelegatableNodeKt {
    /** requireLayoutNode(node): modifier nodes are not attached to layout nodes here. */
    public static LayoutNode Ooo0ooOO0Oo00(ModifierLocalModifierNode node) { return null; }

    /** pop(vector): the next node a traversal kept (none are kept here). */
    public static Modifier.Node o0O(MutableVector mutableVector) { return null; }
}
