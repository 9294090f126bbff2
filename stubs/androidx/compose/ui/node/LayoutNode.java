// Stand-in for AndroidX class androidx.compose.ui.node.LayoutNode, written from the project's calls.
// A node of what a composition emitted: its role ("text", "button", "field", "image", "layout",
// ...), its text, the action pressing it runs, and the nodes under it. A layout node whose
// modifier is clickable takes the modifier's click as its action.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode.T_o0oOoO o0oOoO;
    public String role;
    public String text;
    public Object action;
    public Modifier modifier;
    /** The Android view an AndroidView node holds. */
    public Object view;
    public final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    public LayoutNode.T_oO0Oo0o oO0Oo0o;
    public LayoutNode() {
        this("layout", null, null);
    }

    public LayoutNode(String role, String text, Object action) {
        this.role = role;
        this.text = text;
        this.action = action;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes a value a node setter hands it: the modifier, and with it any click it holds. */
    public void set(Object value) {
        if (value instanceof Modifier) {
            modifier = (Modifier) value;
            Object click = modifier.findClick();
            // A modifier's click only fills an empty action, so an action given to the constructor
            // is kept. Compose's LayoutNode holds no action.
            if (click != null && action == null) {
                action = click;
            }
        }
    }

    /** The parent node. */
    public LayoutNode oO0000oooO0o() { return parent; }

    public int OoO00O00o0o0() { return 0; }
    public static class T_o0oOoO extends NodeChain {
        public LayoutNode.T_o0oOoO.T_O00O0OOOO O00O0OOOO;
        public static class T_O00O0OOOO {
            public int o0oO;
        }
    }
    public static class T_oO0Oo0o {
        public LayoutNode.T_oO0Oo0o.T_oo0Oo0ooO oo0Oo0ooO;
        public static class T_oo0Oo0ooO {
            public float ooO00o0O;
        }
    }
}
