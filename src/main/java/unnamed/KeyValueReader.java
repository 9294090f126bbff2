/*
 * Holds the inputs shared by every tree reader: options, the JSON value being read and the
 * discriminator name. Subclasses implement the walk itself. advance yields positions until -1,
 * getKeyAt names each position, and parseValue fetches what is stored under that name.
 */
package unnamed;

/**
 * Reads a decoded JSON tree element by element. Subclasses say how positions map to keys, how a
 * key's value is found and how the position advances.
 */
public abstract class KeyValueReader {
    public final ReaderOptions options;
    public final JsonValue value;
    /**
     * Name of the key that carries a polymorphic type tag; the constructor stores it without a
     * check, so it may be null.
     */
    public final String polymorphicDiscriminator;

    public KeyValueReader(ReaderOptions options, JsonValue value, String polymorphicDiscriminator, int defaults) {
        this.options = options;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element this reader walks through. */
    public abstract JsonValue getValueState();

    /** The key name for the element at index. */
    public abstract String getKeyAt(ElementDescriptor descriptor, int index);

    /** The value stored under the given key, or the key itself when it is read as a value. */
    public abstract JsonValue parseValue(String key);

    /** The next position to read, or -1 when there are no more. */
    public abstract int advance(ElementDescriptor descriptor);

    public abstract JsonValue getParentState();

    /** Called when reading of the element is finished; nothing is left to check by default. */
    public void skipValue(ElementDescriptor descriptor) {
    }
}
