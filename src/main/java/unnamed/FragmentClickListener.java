/*
 * Dialog button listener that closes the dialog and then ends the scanner fragment with result
 * code 1.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button of the scanner fragment; kind 0 declines opening the settings for the camera
 * permission, so the scanner finishes as denied (code 1).
 */
public final class FragmentClickListener implements DialogInterface.OnClickListener {
    public final QrScannerFragment fragment;
    public final int kind;

    public FragmentClickListener(QrScannerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissal comes first, then the fragment finishes with code 1, which is the only code
        // this listener reports.
        dialog.dismiss();
        this.fragment.finishWithResult(1);
    }
}
