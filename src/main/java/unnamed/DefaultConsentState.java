/*
 * Exposes one ConsentState, created at class load, through both the field and getInstance.
 */
package unnamed;

/**
 * Initialization state of the AppLovin MAX SDK; status 3 means the SDK has finished initializing and
 * the consent flow may complete.
 */
public abstract class DefaultConsentState {
    public static final ConsentState INSTANCE = new ConsentState();

    public static ConsentState getInstance() {
        return INSTANCE;
    }
}
