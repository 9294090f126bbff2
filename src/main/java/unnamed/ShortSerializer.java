/*
 * Serializes Short values as a codec: decoding reads a short from the decoder, and encoding
 * narrows any Number to a short. Its descriptor is named "kotlin.Short".
 */
package unnamed;

public final class ShortSerializer implements ObjectCodec {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", BillingEventType.TYPE_4);

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        // Any Number is accepted and narrowed, so an Integer of 70000 is written as 4464 (70000
        // minus 65536).
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
