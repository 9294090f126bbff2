/*
 * Wraps a child list without copying it. toString prints the list, or "null" when children is
 * null.
 */
package unnamed;

import java.util.List;

/**
 * A decoded tree node that holds an ordered list of child nodes.
 */
public class TreeNode {
    public final List children;

    public TreeNode(List children) {
        this.children = children;
    }

    @Override
    public String toString() {
        return String.valueOf(this.children);
    }
}
