/*
 * The private constructor leaves INSTANCE as the only null value, so an identity check finds it.
 */
package unnamed;

/**
 * The JSON null literal; a single shared instance.
 */
public final class JsonNullValue extends JsonPrimitiveValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public final String toString() {
        return "null";
    }
}
