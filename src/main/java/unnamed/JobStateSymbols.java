/*
 * Holds one shared marker instance; the class cannot be instantiated, because its only constructor
 * is private.
 */
package unnamed;

/**
 * Markers a job's completing step returns instead of a final state.
 */
public final class JobStateSymbols {
    /**
     * The job is waiting for its children; it completes later, when the last child does.
     */
    public static final TaskHolder2 COMPLETING_WAITING = new TaskHolder2("COMPLETING_WAITING", 2);

    private JobStateSymbols() {
    }
}
