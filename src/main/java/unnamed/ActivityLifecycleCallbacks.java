/*
 * Lifecycle listener whose behaviour depends on the kind given at construction. Kind 1 updates
 * ActivityLifecycleTracker's shared static counter, timer and current-activity reference on resume
 * and pause. Every other kind forwards resume and pause to Adjust. All other callbacks are empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import java.lang.ref.WeakReference;

/**
 * Activity lifecycle listener. Kind 1 feeds ActivityLifecycleTracker (the session tracking
 * started by startTracking); kind 2 is registered by AeApplication and tells Adjust when the app
 * comes to or leaves the foreground.
 */
public final class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;

    public ActivityLifecycleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        switch (this.kind) {
            case 1:
                // A resume counts one more active activity and cancels the inactivity timer. The
                // activity is held weakly so the tracker never keeps a finished one alive.
                ActivityLifecycleTracker.activityCount.incrementAndGet();
                ActivityLifecycleTracker.cancelInactivityTimer();
                ActivityLifecycleTracker.currentActivityRef = new WeakReference(activity);
                return;
            default:
                // Any kind other than 1 lands here, not only kind 2.
                Adjust.onResume();
                return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        switch (this.kind) {
            case 1:
                // The count never goes below zero, even for a pause without a tracked resume.
                if (ActivityLifecycleTracker.activityCount.decrementAndGet() < 0) {
                    ActivityLifecycleTracker.activityCount.set(0);
                }
                return;
            default:
                Adjust.onPause();
                return;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
