/*
 * A plain mutable holder whose public fields are set directly with no checks.
 * dataAccessExpirationTime is a boxed Long and may be null, unlike the int fields.
 */
package unnamed;

/**
 * Result of a Facebook access-token refresh: the new token, its expiry (absolute expiresAt or
 * relative expiresIn, in seconds), the data-access expiry and the graph domain. Unset numbers are 0.
 */
public final class TokenSource {
    public String accessToken;
    public int expiresAt;
    public int expiresIn;
    public Long dataAccessExpirationTime;
    public String graphDomain;
}
