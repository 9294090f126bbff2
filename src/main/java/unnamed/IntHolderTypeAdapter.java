package unnamed;

/**
 * Codec for unsigned ints: the value is written inline as the signed int with the same bits.
 */
public final class IntHolderTypeAdapter implements ObjectCodec {
    public static final IntHolderTypeAdapter INSTANCE = new IntHolderTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.UInt", BillingEventType.TYPE_5);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        writer.encodeInline(DESCRIPTOR).encodeInt(((UIntValue) value).data);
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return new UIntValue(decoder.decodeInline(DESCRIPTOR).decodeInt());
    }
}
