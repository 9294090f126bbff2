// Stand-in for AndroidX class androidx.compose.ui.node.NodeChain, written from the project's calls.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    /** tail: the last node of the chain. */
    public Modifier.Node oO0O0OooOo0Oo;
}
