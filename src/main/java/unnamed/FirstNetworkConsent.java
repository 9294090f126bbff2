/*
 * Process-wide singleton; the consent flag is volatile, so ad requests on other threads see the
 * latest value, which starts false.
 */
package unnamed;

/**
 * Consent receiver of the AdMob network; it keeps the decision for later ad requests.
 */
public final class FirstNetworkConsent implements ConsentReceiver {
    public static final FirstNetworkConsent INSTANCE = new FirstNetworkConsent();
    public volatile boolean personalConsent;

    public static FirstNetworkConsent getInstance() {
        return INSTANCE;
    }

    @Override
    public final void setPersonalConsent(boolean personalConsent) {
        this.personalConsent = personalConsent;
    }
}
