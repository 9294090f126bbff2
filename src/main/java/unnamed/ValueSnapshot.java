package unnamed;

/**
 * A copy of a holder's value taken at one moment; later changes to the holder do not reach it.
 */
public final class ValueSnapshot {
    public final Object value;

    public ValueSnapshot(Object value) {
        this.value = value;
    }
}
