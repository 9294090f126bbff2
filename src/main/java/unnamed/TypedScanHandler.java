/*
 * Passes the activity and result to ScanResultHandler and stores kind as its one added field.
 */
package unnamed;

import android.app.Activity;

/**
 * Handler for every result type other than an address book; kind names the type: 0 calendar,
 * 1 email, 2 geo, 3 ISBN, 4 product, 5 SMS, 6 phone, 7 text, 8 URI, 9 Wi-Fi.
 */
public final class TypedScanHandler extends ScanResultHandler {
    public final int kind;

    public TypedScanHandler(Activity activity, ActivityTask result, int kind) {
        super(activity, result);
        this.kind = kind;
    }
}
