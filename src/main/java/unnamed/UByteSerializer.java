/*
 * Codec for kotlin.UByte that writes and reads the value as a single byte through an inline
 * encoder or decoder for its descriptor.
 */
package unnamed;

public final class UByteSerializer implements ObjectCodec {
    public static final UByteSerializer instance = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.UByte", BillingEventType.TYPE_2);

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        // The byte is signed in Java: an unsigned 200 travels as -56 and is wrapped back
        // unchanged.
        byte b = inlineDecoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(b);
    }

    @Override
    public final void serialize(Writer writer, Object obj) {
        byte b = ((UnsignedByte) obj).value;
        writer.encodeInline(descriptor).encodeByte(b);
    }
}
