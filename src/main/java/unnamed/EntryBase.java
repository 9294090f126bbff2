/*
 * Abstract entry whose two flags let callers tell event entries from property entries.
 */
package unnamed;

/**
 * An entry of a measurement bundle, either an event entry or a property entry, with its id.
 */
public abstract class EntryBase {

    public abstract int getId();

    public abstract boolean isEventEntry();

    public abstract boolean isPropertyEntry();
}
