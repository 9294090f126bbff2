/*
 * Holds only a weak reference; activityRef.get() returns null once the activity is collected, so
 * callers must check for null.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Walks an activity's views to attach click reporting; the activity is held weakly so a pending
 * walk never keeps it alive.
 */
public final class ActivityViewReporter {
    public final Reference activityRef;

    public ActivityViewReporter(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }
}
