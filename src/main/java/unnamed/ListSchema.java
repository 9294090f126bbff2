package unnamed;

/**
 * How repeated fields of a message are merged and frozen; offset is the field's position in the
 * message object.
 */
public abstract class ListSchema {
    /** Merges the list of source into the list of target, at the same offset. */
    public abstract void mergeList(Object target, long offset, Object source);

    /** Makes the list at offset read-only. */
    public abstract void makeImmutable(long offset, Object message);
}
