/*
 * Reads and writes the JSON null element: decoding accepts only a JsonNullValue and returns the
 * shared instance, and encoding always writes null whatever object it gets.
 */
package unnamed;

/**
 * Codec of the JSON null literal.
 */
public final class JsonNullCodec implements ObjectCodec {
    public static final JsonNullCodec INSTANCE = new JsonNullCodec();
    /**
     * Built once and shared by every use of the codec.
     */
    public static final TypeDescriptorImpl descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.ENUM, new ElementDescriptor[0]);

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        JsonValue element = ActionBarHelper.asJsonDecoder(inlineDecoder).getSettings();
        if (!(element instanceof JsonNullValue)) {
            // Any other element, such as a string or number, fails with its text in the message.
            throw QueueSource.createDecodingException(String.valueOf(element), -1, "Expected 'null' literal");
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final void serialize(Writer encoder, Object obj) {
        encoder.encodeNull();
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
