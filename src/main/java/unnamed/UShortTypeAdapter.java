/*
 * Serializer pair for UShort: serialize gets an inline encoder for DESCRIPTOR from the writer and
 * writes the wrapped short, and deserialize gets the matching inline decoder and wraps the short
 * it reads back. Both directions must use the same DESCRIPTOR, which is why it is a shared static.
 */
package unnamed;

/**
 * Codec for unsigned shorts: the value is written inline as the signed short with the same bits.
 */
public final class UShortTypeAdapter implements ObjectCodec {
    public static final UShortTypeAdapter INSTANCE = new UShortTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.UShort", BillingEventType.TYPE_4);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // The cast makes a value that is not a UShort fail with ClassCastException before anything
        // is written.
        writer.encodeInline(DESCRIPTOR).encodeShort(((UShort) value).value);
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return new UShort(decoder.decodeInline(DESCRIPTOR).decodeShort());
    }
}
