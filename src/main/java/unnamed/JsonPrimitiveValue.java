package unnamed;

/**
 * A JSON primitive: the null literal or a string, number or boolean literal.
 */
public abstract class JsonPrimitiveValue extends JsonValue {
}
