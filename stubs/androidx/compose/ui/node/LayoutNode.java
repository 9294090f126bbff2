// Stand-in for AndroidX class androidx.compose.ui.node.LayoutNode, written from the project's calls.
package androidx.compose.ui.node;

public class LayoutNode {
    public LayoutNode.T_o0oOoO o0oOoO;
    public LayoutNode oO0000oooO0o() { return null; }
    public static class T_o0oOoO extends NodeChain {
        public LayoutNode.T_o0oOoO.T_O00O0OOOO O00O0OOOO;
        public static class T_O00O0OOOO {
            public int o0oO;
        }
    }
}
