package unnamed;

/**
 * Why the app-open ad flow is launched: a new user's first open, a returning user's open, or the
 * return from the subscription page.
 */
public enum LaunchSource {
    NEW_USER_OPEN,
    OLD_USER_OPEN,
    AFTER_SUB
}
