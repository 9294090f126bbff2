/*
 * Relays two lifecycle events of every activity to the measurement service by building a
 * ServiceCallTask and running it at once on the calling thread. Creation passes the saved bundle
 * with the activity. Saving state passes a receiver and copies any Bundle it returns into the
 * outgoing state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdc;
import com.google.android.gms.internal.measurement.zzdq;

/**
 * Forwards activity creation and state saving of the app to the measurement service through
 * ServiceCallTask; the other lifecycle events are not reported.
 */
public final class MeasurementLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The client that the ServiceCallTask reaches through this callback object.
     */
    public final zzdq client;

    public MeasurementLifecycleCallbacks(zzdq client) {
        this.client = client;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        new ServiceCallTask(this, bundle, activity).run();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The receiver collects what the service wants saved with the activity.
        zzdc receiver = new zzdc();
        new ServiceCallTask(this, activity, receiver).run();
        Object saved = receiver.zza(null);
        // Only a Bundle result is merged; anything else, including null, leaves outState
        // unchanged.
        if (saved instanceof Bundle) {
            outState.putAll((Bundle) saved);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
