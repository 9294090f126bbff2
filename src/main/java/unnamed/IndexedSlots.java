/*
 * Pairs a parent node with two arrays of equal length i, values and processors, plus a cursor.
 */
package unnamed;

public final class IndexedSlots {
    public int cursor;
    public final Node parent;
    public final Object[] values;
    public final EventProcessor[] entries;

    public IndexedSlots(int i, Node node) {
        this.parent = node;
        this.values = new Object[i];
        this.entries = new EventProcessor[i];
    }
}
