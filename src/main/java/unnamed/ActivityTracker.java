/*
 * Singleton lifecycle callback that keeps a newest-first list of live activities. Create and
 * resume move an activity to the front, destroy removes it, and the other callbacks do nothing.
 * The listener list is a CopyOnWriteArrayList, so it can be iterated while listeners are added or
 * removed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide activity lifecycle callbacks: keeps the live activities, newest first, and holds the
 * listeners that screens register with it.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker instance = new ActivityTracker();
    /**
     * Holds strong references until onActivityDestroyed removes them.
     */
    public final LinkedList trackedActivities = new LinkedList();
    public final List listeners = new CopyOnWriteArrayList();

    /** The current android.app.ActivityThread, read by reflection, or null when it can't be read. */
    public static Object currentActivityThread() {
        // The receiver passed to invoke is null because currentActivityThread is a static method.
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Removing first keeps each activity in the list only once: resuming B while the list is [A,
     * B] gives [B, A].
     */
    private void moveToFront(Activity activity) {
        this.trackedActivities.remove(activity);
        this.trackedActivities.addFirst(activity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        moveToFront(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        moveToFront(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.trackedActivities.remove(activity);
    }
}
