package unnamed;

/**
 * One element of a JSON document: a primitive, an object or an array.
 */
public abstract class JsonValue {
}
