/*
 * Holds one process-wide flag in a single shared instance that any code can read and set.
 */
package unnamed;

/**
 * Flags of the current app session. handled is set once something else (such as a deep link) has
 * already taken over the home screen's one-time prompts for this session.
 */
public final class SessionFlags {
    public static final SessionFlags INSTANCE = new SessionFlags();
    public boolean handled;
}
