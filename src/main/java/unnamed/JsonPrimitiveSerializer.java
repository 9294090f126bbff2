/*
 * Codec for JsonPrimitiveValue. deserialize accepts only a primitive element from the JSON
 * decoder, and serialize sends a null to JsonNullCodec and every other primitive to
 * JsonLiteralCodec.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements ObjectCodec {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final TypeDescriptorImpl descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.PRIMITIVE, new ElementDescriptor[0]);

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        JsonValue element = ActionBarHelper.asJsonDecoder(inlineDecoder).getSettings();
        if (element instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) element;
        }
        // Any element that is not a primitive fails with a decoding exception carrying the
        // element's text, -1 and a message that names its class.
        String str = "Unexpected JSON element, expected JsonPrimitive, had " + ReflectionFactoryHolder.reflectionFor(element.getClass());
        throw QueueSource.createDecodingException(element.toString(), -1, str);
    }

    @Override
    public final void serialize(Writer encoder, Object obj) {
        JsonPrimitiveValue value = (JsonPrimitiveValue) obj;
        ActionBarHelper.asJsonEncoder(encoder);
        if (value instanceof JsonNullValue) {
            encoder.writeValue(JsonNullCodec.INSTANCE, JsonNullValue.INSTANCE);
        } else {
            // A primitive that is not null must be a JsonLiteralValue, or this cast throws
            // ClassCastException.
            encoder.writeValue(JsonLiteralCodec.INSTANCE, (JsonLiteralValue) value);
        }
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
