/*
 * Singleton serializer for ULongValue that writes and reads its data through an inline encoder and
 * decoder for the shared descriptor.
 */
package unnamed;

/**
 * Codec for unsigned longs: the value is written inline as the signed long with the same bits.
 */
public final class DecimalTypeAdapter implements ObjectCodec {
    public static final DecimalTypeAdapter INSTANCE = new DecimalTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.ULong", BillingEventType.TYPE_6);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // No conversion takes place: e.g. the largest unsigned value travels as -1, and
        // deserialize restores the same bits.
        writer.encodeInline(DESCRIPTOR).encodeLong(((ULongValue) value).data);
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return new ULongValue(decoder.decodeInline(DESCRIPTOR).decodeLong());
    }
}
