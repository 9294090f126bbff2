package unnamed;

/**
 * Holds an installation token together with its expiration and creation timestamps.
 */
public final class InstallationTokenResult {

    /**
     * Instantiates a new Installation token model.
     *
     * @param token                     the token
     * @param tokenExpirationTimestamp  the token expiration timestamp
     * @param tokenCreationTimestamp    the token creation timestamp
     */
    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    /**
     * The Token.
     */
    public final String token;

    /**
     * The Token expiration timestamp.
     */
    public final long tokenExpirationTimestamp;

    /**
     * The Token creation timestamp.
     */
    public final long tokenCreationTimestamp;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof InstallationTokenResult) {
            InstallationTokenResult o = (InstallationTokenResult) other;
            // Token is compared with String.equals, so a null token throws NullPointerException
            // here; both timestamps must also match exactly.
            return token.equals(((InstallationTokenResult) other).token) && tokenExpirationTimestamp == o.tokenExpirationTimestamp && tokenCreationTimestamp == o.tokenCreationTimestamp;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields as equals, so equal results hash equally. Each long folds to
        // an int by XORing its high 32 bits into the low ones; 0x1_00000001 folds to 0.
        return ((token.hashCode() ^ 1000003) * 1000003 ^ (int) (tokenExpirationTimestamp ^ tokenExpirationTimestamp >>> 32)) * 1000003 ^ (int) (tokenCreationTimestamp ^ tokenCreationTimestamp >>> 32);
    }

    @Override
    public final String toString() {
        return "InstallationTokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", tokenCreationTimestamp=" + tokenCreationTimestamp + "}";
    }
}
