/*
 * Base for JSON reading and writing contexts. Subclasses keep type and index up to date and supply
 * the current name; the checks here only read them.
 */
package unnamed;

/**
 * Position in a JSON document being read or written: type is 0 at the root, 1 inside an array and
 * 2 inside an object, and index counts the entries seen in it (-1 before the first).
 */
public abstract class NodeBase {
    public static final int TYPE_ROOT = 0;
    public static final int TYPE_ARRAY = 1;
    public static final int TYPE_OBJECT = 2;

    public int type;
    public int index;

    public abstract String getCurrentName();

    public final boolean inRoot() {
        return this.type == TYPE_ROOT;
    }

    public final boolean inArray() {
        return this.type == TYPE_ARRAY;
    }

    public final boolean inObject() {
        return this.type == TYPE_OBJECT;
    }

    /** Number of entries seen so far in this context. */
    public final int getEntryCount() {
        // Index 2 after the third entry gives 3, and the initial -1 gives 0.
        return this.index + 1;
    }
}
