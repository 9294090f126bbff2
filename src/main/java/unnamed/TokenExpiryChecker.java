/*
 * Works out a token's end time as its creation timestamp plus its lifetime in seconds, and
 * compares that with the wall clock plus a one-hour margin.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Decides whether an installation's auth token must be refreshed.
 */
public class TokenExpiryChecker {
    // A token this close to its end counts as expired already, so callers never get one that runs
    // out while in use.
    public static final long EXPIRY_BUFFER_SECS = TimeUnit.HOURS.toSeconds(1);

    /**
     * Truncates the millisecond clock to whole seconds, the unit the entry's timestamp and
     * lifetime are compared in.
     */
    public long currentTimeSecs() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /**
     * True for a missing token, or one that ends within the buffer from now.
     */
    public boolean isAuthTokenExpired(InstallationEntry installationEntry) {
        String token = installationEntry.authToken;
        if (token == null || token.isEmpty()) {
            return true;
        }
        // Example: a token created at 1000 with a 7200-second lifetime ends at 8200. At time 5000,
        // 8200 < 5000 + 3600 = 8600, so the token counts as expired.
        long endSecs = installationEntry.tokenCreationTimestamp + installationEntry.expiresInSecs;
        return endSecs < currentTimeSecs() + EXPIRY_BUFFER_SECS;
    }
}
