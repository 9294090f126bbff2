/*
 * Stateless codec for single bytes, shared through INSTANCE, with one primitive descriptor named
 * kotlin.Byte.
 */
package unnamed;

/**
 * Codec for Kotlin Byte values; serialize accepts any Number and narrows it to byte.
 */
public final class ByteSerializer implements ObjectCodec {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", BillingEventType.TYPE_2);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // Narrowing keeps only the low eight bits, so 300 is written as 44 and 255 as -1.
        writer.encodeByte(((Number) value).byteValue());
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeByte();
    }
}
