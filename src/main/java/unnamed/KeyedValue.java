package unnamed;

/**
 * A value handed to a keyed consumer together with its string key.
 */
public interface KeyedValue {
}
