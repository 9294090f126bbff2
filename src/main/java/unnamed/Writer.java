/*
 * Defines the per-type write calls a codec makes and how nested values are entered. beginStructure
 * and beginCollection return an encoder for the elements, and endStructure must close it
 * afterwards. The default methods send element writes through encodeInlineElement, short writes
 * through encodeShort, and codec writes to the codec, which calls back into this same encoder.
 */
package unnamed;

/**
 * Encoder that a codec writes its value through.
 */
public interface Writer {
    void encodeNull();

    void encodeString(String value);

    void encodeLong(long value);

    void encodeShort(short value);

    void encodeDouble(double value);

    void writeBoolean(boolean value);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeByte(byte value);

    void encodeChar(char value);

    /**
     * The encoder for the one value inside an inline (value) class described by descriptor.
     */
    Writer encodeInline(ElementDescriptor descriptor);

    /**
     * Starts a collection of size elements; its elements are written through the returned
     * encoder, which endStructure closes.
     */
    Writer beginCollection(ElementDescriptor descriptor, int size);

    /**
     * Starts a structure such as an object; its elements are written through the returned
     * encoder, which endStructure closes.
     */
    Writer beginStructure(ElementDescriptor descriptor);

    void endStructure(ElementDescriptor descriptor);

    /**
     * The encoder for element index of the structure described by descriptor.
     */
    Writer encodeInlineElement(ElementDescriptor descriptor, int index);

    /**
     * By default a plain element uses the same encoder as an inline element.
     */
    default Writer encodeElement(ElementDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    /**
     * Moves to element index; the next plain write goes there.
     */
    default void startElement(ElementDescriptor descriptor, int index) {
        // Only the call's effect on this encoder is used; the encoder it returns is discarded.
        encodeInlineElement(descriptor, index);
    }

    default void writeShort(short value) {
        encodeShort(value);
    }

    /**
     * Writes a value with the given codec; the codec calls back into this encoder.
     */
    default void writeValue(ObjectCodec codec, Object value) {
        // Control passes to the codec, which calls this writer's encode methods, so nested values
        // are written through the same encoder.
        codec.serialize(this, value);
    }
}
