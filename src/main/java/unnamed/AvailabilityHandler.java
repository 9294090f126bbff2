/*
 * Message handler that, on a message whose what is 1, checks Google Play services availability for
 * the app and shows the error notification when the returned status is one the user can resolve.
 * Any other message code is only logged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.base.zau;

public final class AvailabilityHandler extends zau {
    public final GoogleApiAvailability availability;
    public final Context appContext;

    public AvailabilityHandler(GoogleApiAvailability availability, Context context) {
        // Uses the calling thread's looper when it has one and falls back to the main looper, so
        // building this on a thread without a looper does not fail.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps the application context instead of the one passed in, so a queued message does not
        // hold on to the caller's context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
        } else {
            GoogleApiAvailability availability = this.availability;
            Context appContext = this.appContext;
            int googlePlayServicesAvailable = availability.isGooglePlayServicesAvailable(appContext);
            // Statuses the user cannot resolve produce no notification.
            if (availability.isUserResolvableError(googlePlayServicesAvailable)) {
                availability.showErrorNotification(appContext, googlePlayServicesAvailable);
            }
        }
    }
}
