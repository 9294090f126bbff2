/*
 * Dialog click listener for a list of phone-number strings on the scan result screen: the tapped
 * index selects a number, and requestCode decides what is done with it.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.qrscanner.result.ScanResultActivity;

import java.util.List;

public final class PhoneNumberClickListener implements DialogInterface.OnClickListener {
    public final ScanResultActivity activity;
    public final int requestCode;
    public final List items;

    public PhoneNumberClickListener(int i, ScanResultActivity scanResultActivity, List list) {
        this.activity = scanResultActivity;
        this.requestCode = i;
        this.items = list;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int resultNone = ScanResultActivity.RESULT_NONE;
        ScanResultActivity scanResultActivity = this.activity;
        scanResultActivity.getClass();
        int requestCode = this.requestCode;
        List list = this.items;
        // 2001 dismisses the dialog and dials the number; 2002 dismisses it and sends an SMS with
        // the activity's smsBody. Any other code does nothing and leaves the dialog open.
        if (requestCode == 2001) {
            dialogInterface.dismiss();
            // The dialog position is used directly as the list index, so the list must match the
            // order of the dialog's items.
            IntentHelper.dialNumber(scanResultActivity, (String) list.get(i));
        } else if (requestCode == 2002) {
            dialogInterface.dismiss();
            IntentHelper.sendSms(scanResultActivity, (String) list.get(i), scanResultActivity.smsBody);
        }
    }
}
