/*
 * Parent-linked path node whose depth counts itself plus all its ancestors: a root is 1 and its
 * child is 2.
 */
package unnamed;

public final class PathNode2 {
    public final PathNode2 parent;
    public final String name;
    public final int depth;

    public PathNode2(String str, PathNode2 pathNode2) {
        this.name = str;
        this.parent = pathNode2;
        this.depth = pathNode2 != null ? 1 + pathNode2.depth : 1;
    }
}
