// Stand-in for AndroidX class androidx.compose.ui.node.DelegatingNode, written from the project's calls.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class DelegatingNode extends Modifier.Node {
    /** delegate: the first node this one delegates to. */
    public Modifier.Node o0OoOo;
}
