package unnamed;

/**
 * Stored state of this app installation: registration status, the installation id, the auth token, and when the token
 * was created (epoch seconds) and how long it lives (seconds).
 */
public final class InstallationEntry {
    public int registrationStatus;
    public String installationId;
    public String authToken;
    public long expiresInSecs;
    public long tokenCreationTimestamp;
}
