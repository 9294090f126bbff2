/*
 * Dialog button listener that closes the dialog and opens the system's application details screen
 * for this app through the fragment's permission launcher.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Dialog button of the scanner fragment that needs a context; kind 0 opens the app's system
 * settings so the camera permission can be granted, and the fragment checks it again on return.
 */
public final class FragmentContextClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final QrScannerFragment fragment;
    public final Context context;

    public FragmentContextClickListener(int kind, QrScannerFragment fragment, Context context) {
        this.kind = kind;
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The package-scheme URI is built from the context's own package name, so the details
        // screen opens on this app's page rather than any other.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null));
        // The intent goes through the fragment's launcher instead of being started directly, so
        // the screen's return is delivered to the fragment.
        this.fragment.permissionLauncher.launch(intent);
    }
}
