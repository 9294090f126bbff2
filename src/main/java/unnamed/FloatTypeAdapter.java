/*
 * Shared codec for Float values: serialize writes any Number as a float, deserialize reads one
 * back through decodeFloat, and both share one primitive descriptor.
 */
package unnamed;

public final class FloatTypeAdapter implements ObjectCodec {
    public static final FloatTypeAdapter INSTANCE = new FloatTypeAdapter();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", BillingEventType.TYPE_7);

    @Override
    public final void serialize(Writer writer, Object obj) {
        // floatValue narrows any Number, so a Double loses precision here.
        writer.encodeFloat(((Number) obj).floatValue());
    }

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        return inlineDecoder.decodeFloat();
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
