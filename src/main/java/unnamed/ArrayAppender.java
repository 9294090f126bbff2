/*
 * Two-argument function that writes each second argument into a shared array at the index held by
 * a shared counter, then advances the counter.
 */
package unnamed;

public final class ArrayAppender extends Lambda implements Function2 {
    public final Node[] items;
    public final MutableCounter cursor;

    public ArrayAppender(Node[] nodeArr, MutableCounter mutableCounter) {
        super(2);
        this.items = nodeArr;
        this.cursor = mutableCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = (UnitValue) obj;
        KeyedNode keyedNode = (KeyedNode) obj2;

        // Post-increment: with count 3 the node goes to index 3 and count becomes 4. An index at
        // or past the array length throws ArrayIndexOutOfBoundsException.
        int i = this.cursor.count;
        this.cursor.count = i + 1;

        this.items[i] = keyedNode;
        return UnitValue.INSTANCE;
    }
}
