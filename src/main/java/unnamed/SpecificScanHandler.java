/*
 * Adds nothing to ScanResultHandler; it only passes the activity and result through.
 */
package unnamed;

import android.app.Activity;

/**
 * Handler for an address book (contact) result.
 */
public final class SpecificScanHandler extends ScanResultHandler {
    public SpecificScanHandler(Activity activity, ActivityTask result) {
        super(activity, result);
    }
}
