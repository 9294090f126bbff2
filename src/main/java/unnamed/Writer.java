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

    /**
     * Writes a value with the given codec; the codec calls back into this encoder.
     */
    default void writeValue(ObjectCodec codec, Object value) {
        codec.serialize(this, value);
    }
}
