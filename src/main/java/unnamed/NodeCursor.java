/*
 * Walks the children of one TreeNode by position, using the decimal index as each child's location
 * string, so formatIndex and getNodeAt round-trip.
 */
package unnamed;

public final class NodeCursor extends NodeCursorBase {
    public final int childCount;
    public final TreeNode node;
    public int currentIndex;

    public NodeCursor(ReaderOptions options, TreeNode node) {
        super(options, null);
        this.node = node;
        // The count is fixed here, so advance never reaches children added later.
        this.childCount = node.children.size();
        this.currentIndex = -1;
    }

    @Override
    public final TreeNode getNode() {
        return node;
    }

    @Override
    public final String formatIndex(ElementDescriptor schema, int index) {
        return String.valueOf(index);
    }

    @Override
    public final Node getNodeAt(String location) {
        int index = Integer.parseInt(location);
        return (Node) node.children.get(index);
    }

    @Override
    public final int advance(ElementDescriptor schema) {
        if (currentIndex < childCount - 1) {
            currentIndex++;
            return currentIndex;
        }
        return -1;
    }
}
