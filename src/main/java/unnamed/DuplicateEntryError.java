/*
 * Holds a key and the two values that collided on it, and turns them into an
 * IllegalArgumentException whose message names the key with each value.
 */
package unnamed;

public final class DuplicateEntryError {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateEntryError(Object key, Object firstValue, Object secondValue) {
        super();
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException duplicateKeyException() {
        Object key = this.key;
        // String.valueOf renders a null key or value as "null" instead of failing.
        String keyString = String.valueOf(key);
        String firstValueString = String.valueOf(this.firstValue);
        String secondKeyString = String.valueOf(key);
        String secondValueString = String.valueOf(this.secondValue);
        int keyLength = keyString.length();
        // The 39 extra characters cover the fixed text: 32 for the prefix, 1 for each "=" and 5
        // for " and ", so the builder need not grow for these pieces.
        StringBuilder message = new StringBuilder(keyLength + firstValueString.length() + secondKeyString.length() + secondValueString.length() + 39);
        message.append("Multiple entries with same key: ");
        message.append(keyString);
        message.append("=");
        message.append(firstValueString);
        return new IllegalArgumentException(ComposeReconcileKt.appendAll(message, " and ", secondKeyString, "=", secondValueString));
    }
}
