/*
 * Encodes any value through String.valueOf and always decodes to a String, so a round trip loses
 * the type: writing 42 reads back "42".
 */
package unnamed;

/**
 * Fallback codec for values of any class: a value is written as its text and read back as text.
 */
public final class DefaultSerializer implements ObjectCodec {
    /**
     * Reuses the string descriptor's kind, so formats handle the value as a string primitive named
     * kotlin.Any.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Any", StringTypeAdapter2.DESCRIPTOR.kind);

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        // A null value is written as the text "null".
        encoder.encodeString(String.valueOf(value));
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        return decoder.decodeString();
    }
}
