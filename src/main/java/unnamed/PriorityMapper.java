/*
 * Turns an EventPriority into the int stored for it, using a fixed table rather than the enum's
 * position.
 */
package unnamed;

/**
 * The number each event priority is stored under in the transport database.
 */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static int toInt(EventPriority priority) {
        if (priority == EventPriority.DEFAULT) {
            return 0;
        }
        if (priority == EventPriority.VERY_LOW) {
            return 1;
        }
        if (priority == EventPriority.HIGHEST) {
            return 2;
        }
        // Any priority missing from the table fails here instead of being stored under a guessed
        // number.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
