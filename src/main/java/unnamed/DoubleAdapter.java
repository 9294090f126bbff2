/*
 * Codec for double values: deserialize reads one double from the decoder and returns it boxed,
 * serialize writes any Number's double value, and both share one descriptor named kotlin.Double.
 */
package unnamed;

public final class DoubleAdapter implements ObjectCodec {
    public static final PrimitiveDescriptor TYPE_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", BillingEventType.TYPE_8);

    @Override
    public final ElementDescriptor getDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // Any Number is accepted, so an Integer 3 is written as 3.0; a null value throws
        // NullPointerException and a non-Number throws ClassCastException.
        writer.encodeDouble(((Number) value).doubleValue());
    }

    public static final DoubleAdapter INSTANCE = new DoubleAdapter();
}
