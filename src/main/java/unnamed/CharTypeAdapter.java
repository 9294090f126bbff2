/*
 * Serializer for one Kotlin Char. serialize unboxes the Character and writes it, deserialize reads
 * one back, and DESCRIPTOR names the type kotlin.Char with its primitive kind.
 */
package unnamed;

/**
 * Codec for Kotlin Char values, written as a single character.
 */
public final class CharTypeAdapter implements ObjectCodec {
    public static final CharTypeAdapter INSTANCE = new CharTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", BillingEventType.TYPE_3);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        // A non-Character value fails the cast, and a null value throws NullPointerException on
        // charValue.
        writer.encodeChar(((Character) value).charValue());
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeChar();
    }
}
