/*
 * Abstract base that pairs a scan result with its activity; subclasses get the text to show from
 * getDisplayText.
 */
package unnamed;

import android.app.Activity;

/**
 * A parsed scan result together with the activity that shows it; CoreUtils.createResultHandler
 * picks the handler from the result's type.
 */
public abstract class ScanResultHandler {
    public final Activity activity;
    public final ActivityTask result;

    public ScanResultHandler(Activity activity, ActivityTask result) {
        this.activity = activity;
        this.result = result;
    }

    /**
     * The result's display text with carriage returns removed.
     */
    public CharSequence getDisplayText() {
        // Only "\r" is removed, so "\r\n" line ends become "\n".
        return this.result.describe().replace("\r", "");
    }
}
