package unnamed;

/**
 * An event's application part; EventEntryData is its value class.
 */
public abstract class EventEntry {
}
