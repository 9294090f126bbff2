/*
 * Fetches the device's advertising-ID info on whatever thread runs the task and reports the
 * outcome to the callback. On success the info goes to zzc. On an I/O, illegal-state or Play
 * Services availability failure, the exception goes to zzd and is then logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzcab;

import java.io.IOException;

public final class AdvertisingIdTask implements Runnable {
    public final Context context;
    public final zzcab callback;

    public AdvertisingIdTask(Context context, zzcab callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzcab callback = this.callback;
        try {
            // The lookup may block, so where the task runs decides which thread waits.
            callback.zzc(AdvertisingIdClient.getAdvertisingIdInfo(this.context));
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException exception) {
            // Only the four caught exception types reach here; any other exception escapes run.
            callback.zzd(exception);
            zzo.zzh("Exception while getting advertising Id info", exception);
        }
    }
}
