/*
 * Captures a key and two conflicting values so that an IllegalArgumentException describing the
 * clash can be built on request.
 */
package unnamed;

public final class DuplicateKeyErrorFactory {

    public final Object value;

    public final Object key;

    public final Object otherValue;

    public DuplicateKeyErrorFactory(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException createException() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(this.value);
        String keyText2 = String.valueOf(key);
        String otherValueText = String.valueOf(this.otherValue);
        // For key a with values 1 and 2, the parts are the prefix, a, =, 1, and, a, =, 2, passed
        // to the ComposeReconcileKt helpers in that order.
        return new IllegalArgumentException(ComposeReconcileKt.appendThree(ComposeReconcileKt.startBuilderFive("Multiple entries with same key: ", keyText, "=", valueText, " and "), keyText2, "=", otherValueText));
    }
}
