package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Codec of a JSON object, kotlinx.serialization.json.JsonObject: a map from string keys to JSON
 * elements.
 */
public final class ObjectValueSerializer implements ObjectCodec {
    public static final ObjectValueSerializer INSTANCE = new ObjectValueSerializer();

    @Override
    public final ElementDescriptor getDescriptor() {
        return JsonObjectDescriptor.INSTANCE;
    }

    /**
     * The members are written as one collection, each as its key followed by its element, in the
     * object's order.
     */
    @Override
    public final void serialize(Writer encoder, Object value) {
        JsonObjectValue object = (JsonObjectValue) value;
        // Called for its check that the encoder is JSON.
        ActionBarHelper.asJsonEncoder(encoder);
        Writer collection = encoder.beginCollection(getDescriptor(), object.content.size());
        int index = 0;
        Iterator iterator = object.content.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            collection.encodeElement(getDescriptor(), index++).encodeString((String) entry.getKey());
            collection.encodeElement(getDescriptor(), index++).writeValue(JsonElementSerializer.INSTANCE, entry.getValue());
        }
        collection.endStructure(getDescriptor());
    }

    /**
     * Only an object element is accepted; anything else is a decoding error.
     */
    @Override
    public final Object deserialize(InlineDecoder decoder) {
        JsonValue element = ActionBarHelper.asJsonDecoder(decoder).getSettings();
        if (element instanceof JsonObjectValue) {
            return element;
        }
        String message = "Unexpected JSON element, expected JsonObject, had " + ReflectionFactoryHolder.reflectionFor(element.getClass());
        // Offset -1 marks the error as not tied to an input position.
        throw QueueSource.createDecodingException(element.toString(), -1, message);
    }
}
