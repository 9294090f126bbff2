/*
 * A plain mutable holder; both flags stay false until someone sets them.
 */
package unnamed;

/**
 * Launch flags of the main screen: whether this is the first start, and whether the first-open
 * event has been shown.
 */
public final class AuthPrefs {
    public boolean firstStart;
    public boolean shown;
}
