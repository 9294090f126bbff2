/*
 * Dialog button listener that closes the dialog, then starts the Google Play services resolution
 * flow for a stored error code through an activity result launcher.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorResolutionClickListener implements DialogInterface.OnClickListener {
    public final GoogleApiAvailability availability;
    public final Activity activity;
    public final int errorCode;
    public final ActivityResultLauncher launcher;

    public ErrorResolutionClickListener(GoogleApiAvailability googleApiAvailability, Activity activity, int i, ActivityResultLauncher activityResultLauncher) {
        this.availability = googleApiAvailability;
        this.activity = activity;
        this.errorCode = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissed before the lookup, so the dialog closes even when no resolution exists.
        dialog.dismiss();

        PendingIntent resolutionIntent = availability.getErrorResolutionPendingIntent(activity, errorCode, 0);

        // getErrorResolutionPendingIntent returns null when the error code has no resolution, and
        // the click then does nothing beyond dismissing.
        if (resolutionIntent == null) {
            return;
        }

        // The PendingIntent's IntentSender is wrapped in an IntentSenderRequest, so the launcher
        // starts it and its registered callback receives the outcome.
        IntentSenderRequest request = new IntentSenderRequest.Builder(resolutionIntent.getIntentSender()).build();

        launcher.launch(request);
    }
}
