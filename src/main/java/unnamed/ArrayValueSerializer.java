package unnamed;

/**
 * Codec of a JSON array, kotlinx.serialization.json.JsonArray: a list of JSON elements.
 */
public final class ArrayValueSerializer implements ObjectCodec {
    public static final ArrayValueSerializer INSTANCE = new ArrayValueSerializer();

    @Override
    public final ElementDescriptor getDescriptor() {
        return JsonArrayDescriptor.INSTANCE;
    }

    /**
     * The elements are written as one collection, in order.
     */
    @Override
    public final void serialize(Writer encoder, Object value) {
        JsonArrayValue array = (JsonArrayValue) value;
        // Called for its check that the encoder is JSON.
        ActionBarHelper.asJsonEncoder(encoder);
        Writer collection = encoder.beginCollection(getDescriptor(), array.content.size());
        int index = 0;
        for (Object element : array.content) {
            collection.encodeElement(getDescriptor(), index++).writeValue(JsonElementSerializer.INSTANCE, element);
        }
        collection.endStructure(getDescriptor());
    }

    /**
     * Only an array element is accepted; anything else is a decoding error.
     */
    @Override
    public final Object deserialize(InlineDecoder decoder) {
        JsonValue element = ActionBarHelper.asJsonDecoder(decoder).getSettings();
        if (element instanceof JsonArrayValue) {
            return element;
        }
        String message = "Unexpected JSON element, expected JsonArray, had " + ReflectionFactoryHolder.reflectionFor(element.getClass());
        // Offset -1 marks the error as not tied to an input position.
        throw QueueSource.createDecodingException(element.toString(), -1, message);
    }
}
