/*
 * Reads and writes a single long through the encoder under the "kotlin.Long" primitive descriptor.
 */
package unnamed;

/**
 * Codec for Kotlin Long values; serialize accepts any Number.
 */
public final class LongTypeAdapter implements ObjectCodec {
    public static final LongTypeAdapter INSTANCE = new LongTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", BillingEventType.TYPE_6);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // Any Number is narrowed with longValue, so a Double 3.9 is written as 3. A value that is
        // not a Number throws ClassCastException.
        writer.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeLong();
    }
}
