package unnamed;

/**
 * Codec for Kotlin Int values; serialize accepts any Number and narrows it to int.
 */
public final class IntTypeAdapter implements ObjectCodec {
    public static final IntTypeAdapter INSTANCE = new IntTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", BillingEventType.TYPE_5);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        writer.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeInt();
    }
}
