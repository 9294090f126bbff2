package unnamed;

/**
 * Marks the types that may be stored as the value of a SimpleEntry.
 */
public interface EntryValue {
}
