/*
 * A node holding one field name plus a start and end index, linked to its parent, that can reject
 * repeated field names through an optional DuplicateDetector. declareField records the name and
 * throws DetailedIOException when the table reports a duplicate. Each parent keeps a single cached
 * child. The first request creates it with type 1 or 2, and later requests reset and return that
 * same object instead of allocating a new one.
 */
package unnamed;

public final class FieldNode extends NodeBase {
    public final FieldNode parent;
    public final DuplicateDetector fieldTable;
    public int startIndex;
    public int endIndex;
    public String fieldName;
    public FieldNode cachedChild;

    public FieldNode(FieldNode parent, DuplicateDetector fieldTable, int type, int startIndex, int endIndex) {
        this.parent = parent;
        this.fieldTable = fieldTable;
        this.type = type;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // index starts at -1 for a new node, the same value reused children are reset to.
        index = -1;
    }

    /**
     * The name is stored before the duplicate check, so after a duplicate error fieldName holds
     * the repeated name. The error includes the source only when that source is a SampleBase.
     */
    public final void declareField(String fieldName) {
        try {
            this.fieldName = fieldName;
            DuplicateDetector table = fieldTable;
            if (table != null && table.isDuplicate(fieldName)) {
                Object source = table.source;
                throw new DetailedIOException(source instanceof SampleBase ? (SampleBase) source : null, ObjectUtils.concatThree("Duplicate field '", fieldName, "'"));
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, so the checked DetailedIOException leaves this
            // method without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    public final FieldNode getOrCreateChildOfKind1(int i, int i2) {
        FieldNode child = this.cachedChild;
        if (child == null) {
            DuplicateDetector provider = this.fieldTable;
            // A new child gets its own DuplicateDetector over the parent's source, so its names
            // are checked apart from the parent's. It gets none when the parent has none.
            FieldNode newChild = new FieldNode(this, provider != null ? new DuplicateDetector(provider.source) : null, 1, i, i2);
            this.cachedChild = newChild;
            return newChild;
        }
        // Reuse overwrites the cached child's type, index, bounds and name in place. Any earlier
        // reference to it therefore sees the new bounds and a null name.
        child.type = 1;
        child.index = -1;
        child.startIndex = i;
        child.endIndex = i2;
        child.fieldName = null;
        DuplicateDetector table = child.fieldTable;
        if (table != null) {
            table.reset();
        }
        return child;
    }

    public final FieldNode getOrCreateChildOfKind2(int i, int i2) {
        FieldNode child = this.cachedChild;
        if (child == null) {
            DuplicateDetector table = this.fieldTable;
            FieldNode newChild = new FieldNode(this, table != null ? new DuplicateDetector(table.source) : null, 2, i, i2);
            this.cachedChild = newChild;
            return newChild;
        }
        child.type = 2;
        child.index = -1;
        child.startIndex = i;
        child.endIndex = i2;
        child.fieldName = null;
        DuplicateDetector table = child.fieldTable;
        if (table != null) {
            table.reset();
        }
        return child;
    }

    @Override
    public final String getCurrentName() {
        return this.fieldName;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the checked throwable escapes. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
