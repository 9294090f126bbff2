package unnamed;

import android.app.Activity;

/**
 * A GDPR consent flow (the UMP form or the MAX consent dialog), picked in MainActivity.onCreate
 * and kept in ConsentState.consentTool.
 */
public interface ConsentTool {
    /** Requests the consent information; listener runs once consent is settled. */
    void initialize(Activity activity, AdsLaunchTask listener);

    /** Starts the consent flow after initialize. */
    void start();

    /** Called when the MAX SDK has finished initializing. */
    void release();

    /** Shows the consent form; forceShow opens it even when consent is already settled. */
    boolean show(Activity activity, boolean forceShow, TaskSuccessListener listener);

    /** True when this tool has a privacy-settings form that the About page should offer. */
    boolean isConsentTool();
}
