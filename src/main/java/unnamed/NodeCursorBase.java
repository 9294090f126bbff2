/*
 * Base for cursors over a decoded node and its options; childAt joins two of the subclass hooks.
 */
package unnamed;

/**
 * Walks the children of a decoded tree node. Subclasses say which node is being read, how an
 * index is named, how a name finds a child, and which index comes next (-1 when done).
 */
public abstract class NodeCursorBase {
    public final ReaderOptions options;
    public final Object value;

    public NodeCursorBase(ReaderOptions options, Object value) {
        this.options = options;
        this.value = value;
    }

    public abstract Object getNode();

    public abstract String formatIndex(ElementDescriptor schema, int index);

    public abstract Object getNodeAt(String location);

    public abstract int advance(ElementDescriptor schema);

    /** The child at the given index, found through its name. */
    public final Object childAt(ElementDescriptor schema, int index) {
        // formatIndex and getNodeAt must agree: every name that formatIndex produces has to be one
        // that getNodeAt can resolve.
        return getNodeAt(formatIndex(schema, index));
    }
}
