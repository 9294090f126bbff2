/*
 * Holds one eagerly created ConsentState; getInstance always returns that same object.
 */
package unnamed;

/**
 * Initialization state of the AdMob SDK; status 3 means the SDK has finished initializing and
 * the consent flow may complete.
 */
public abstract class AlternateConsentState {
    public static final ConsentState INSTANCE = new ConsentState();

    public static ConsentState getInstance() {
        return INSTANCE;
    }
}
