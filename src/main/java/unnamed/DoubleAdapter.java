package unnamed;

public final class DoubleAdapter implements ObjectCodec {
    /**
     * Describes values under the name kotlin.Double.
     */
    public static final PrimitiveDescriptor TYPE_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", BillingEventType.DOUBLE);

    @Override
    public final ElementDescriptor getDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    @Override
    public final Object decode(InlineDecoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final void encode(Writer writer, Object value) {
        // Accepts any Number, not only a Double: an Integer 3 is written as 3.0.
        writer.encodeDouble(((Number) value).doubleValue());
    }

    public static final DoubleAdapter INSTANCE = new DoubleAdapter();
}
