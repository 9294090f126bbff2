/*
 * Holds a reference to the shared FlagState, so it sees whatever that state later holds rather
 * than a copy.
 */
package unnamed;

/**
 * Listener registered with ActivityTracker while the start page is shown; it carries the page's
 * shown flag.
 */
public final class FlagListener {
    public final FlagState flagState;

    public FlagListener(FlagState flagState) {
        this.flagState = flagState;
    }
}
