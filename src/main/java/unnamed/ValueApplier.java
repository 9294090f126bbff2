/*
 * Captures a ValueTarget and its key at construction; lastValue starts null and is left for
 * callers to compare and update. The static apply needs no instance and calls setValue with the
 * key first.
 */
package unnamed;

/**
 * Remembers the last value given to a ValueTarget so an unchanged value is not applied again.
 * Callers synchronize on the instance around the check and the update.
 */
public final class ValueApplier {
    public final ValueTarget target;
    public final String key;
    public Object lastValue;

    public ValueApplier(ValueTarget target) {
        this.target = target;
        this.key = target.getKey();
    }

    public static void apply(ValueTarget target, String value, String key) {
        target.setValue(key, value);
    }
}
