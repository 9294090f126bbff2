/*
 * The private constructor limits subclasses to the three nested kinds, and only Success overrides
 * equality.
 */
package unnamed;

/**
 * Outcome of an authorization or purchase step: Success, Failed, or Idle while nothing has
 * happened yet. A success may prompt the user afterwards.
 */
public abstract class ResultState {
    public static final ResultState SUCCESS = new Success();

    private ResultState() {
    }

    public static final class Success extends ResultState {
        /** Every success is equal to SUCCESS. */
        @Override
        public final boolean equals(Object obj) {
            // Any Success instance equals any other, and hashCode returns the class hash to match.
            // Failed and Idle keep identity equality.
            return obj instanceof Success;
        }

        @Override
        public final int hashCode() {
            return Success.class.hashCode();
        }
    }

    public static final class Failed extends ResultState {
    }

    public static final class Idle extends ResultState {
    }
}
