/*
 * One-method callback that hands a yes/no consent flag to its implementation.
 */
package unnamed;

/**
 * Receives the user's GDPR personal-consent decision for one ad network.
 */
public interface ConsentReceiver {
    void setPersonalConsent(boolean personalConsent);
}
