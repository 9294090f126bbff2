/*
 * Static helper only: throwInternal always throws IllegalStateException and never returns
 * normally.
 */
package unnamed;

/**
 * Helpers for code paths that must never be reached.
 */
public final class Failures {
    private Failures() {
    }

    /** Signals that an impossible state was reached. */
    public static void throwInternal() {
        throw new IllegalStateException("Internal error: this code path should never get executed");
    }
}
