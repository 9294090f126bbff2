/*
 * Immutable holder for one int, set at construction.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int i) {
        super();
        value = i;
    }
}
