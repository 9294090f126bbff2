/*
 * Three folding functions chosen by kind, each meant to be run over a context's elements with its
 * own starting accumulator.
 */
package unnamed;

/**
 * Fold steps over the thread-context elements of a coroutine context: NULL_VALUE counts them
 * (a single element is returned itself), RESULT finds the first one, and INT_VALUE captures each
 * element's previous thread state into an IndexedSlots.
 */
public final class ResultKeys implements Function2 {
    public static final ResultKeys RESULT = new ResultKeys(0);
    public static final ResultKeys NULL_VALUE = new ResultKeys(1);
    public static final ResultKeys INT_VALUE = new ResultKeys(2);
    public final int kind;

    public ResultKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (this.kind) {
            case 0:
                if (acc != null) {
                    return acc;
                }
                // Once an element is found, acc is non-null, so every later element is ignored.
                return element instanceof EventProcessor ? element : null;
            case 1:
                if (!(element instanceof EventProcessor)) {
                    return acc;
                }
                // Traced from 0: the first processor returns itself. At the next one acc is not an
                // Integer, so count is 1 and the result is 2. The one after that gives 3.
                int count = acc instanceof Integer ? ((Integer) acc).intValue() : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            default:
                // slots.values and slots.entries must have room for every processor, so their size
                // should come from the count; otherwise writing at cursor overflows them.
                IndexedSlots slots = (IndexedSlots) acc;
                if (element instanceof EventProcessor) {
                    EventProcessor processor = (EventProcessor) element;
                    // The value create returns is stored at the same index as its processor, so
                    // values[i] pairs with entries[i].
                    Object previous = processor.create(slots.parent);
                    slots.values[slots.cursor] = previous;
                    slots.entries[slots.cursor] = processor;
                    slots.cursor++;
                }
                return slots;
        }
    }
}
