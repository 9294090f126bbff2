package unnamed;

/**
 * Base of the serialized forms written in place of immutable values.
 */
public class SerializableBase {
}
