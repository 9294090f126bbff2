/*
 * Decodes a literal by taking the decoder's current element and accepting only a JsonLiteralValue.
 * Encodes one by writing its content with the narrowest encoder call that fits. getDescriptor
 * returns a shared default descriptor.
 */
package unnamed;

/**
 * Codec of a JSON literal (string, number or boolean).
 */
public final class JsonLiteralCodec implements ObjectCodec {
    public static final JsonLiteralCodec INSTANCE = new JsonLiteralCodec();

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        JsonValue element = ActionBarHelper.asJsonDecoder(inlineDecoder).getSettings();
        if (element instanceof JsonLiteralValue) {
            return element;
        }
        String str = "Unexpected JSON element, expected JsonLiteral, had " + ReflectionFactoryHolder.reflectionFor(element.getClass());
        // Any other kind of element is rejected, with its text and its class in the message.
        throw QueueSource.createDecodingException(String.valueOf(element), -1, str);
    }

    @Override
    public final void serialize(Writer encoder, Object obj) {
        JsonLiteralValue value = (JsonLiteralValue) obj;
        if (value.isString) {
            encoder.encodeString(value.content);
            return;
        }
        // Unquoted literals keep their kind: integer, then floating point, then boolean.
        if (isNumber(value.content, false)) {
            // Example: content 42 parses as a long and is written with encodeLong. Content 4.5
            // fails Long.parseLong, passes Double.parseDouble and is written as a double.
            encoder.encodeLong(Long.parseLong(value.content));
        } else if (isNumber(value.content, true)) {
            encoder.encodeDouble(Double.parseDouble(value.content));
        } else if (value.content.equals("true") || value.content.equals("false")) {
            // Only the exact lowercase texts count as booleans; True falls through and is written
            // as a string.
            encoder.writeBoolean(Boolean.parseBoolean(value.content));
        } else {
            // Anything else, e.g. an unquoted word like abc, is written as a string.
            encoder.encodeString(value.content);
        }
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return ContentDefaults.DEFAULT;
    }

    /**
     * Parsing is the test: a text counts as a number exactly when the matching parse succeeds.
     */
    private static boolean isNumber(String text, boolean floating) {
        try {
            if (floating) {
                Double.parseDouble(text);
            } else {
                Long.parseLong(text);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
