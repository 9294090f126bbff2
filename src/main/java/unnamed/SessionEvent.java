/*
 * Immutable pair of a session's data and the application info sent with it; both are untyped and
 * stored as given.
 */
package unnamed;

/**
 * A session start reported to the app quality backend, with the session and application details.
 */
public final class SessionEvent {
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionEvent(Object sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
