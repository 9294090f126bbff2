/*
 * Holds process-wide session-tracking state in static fields shared by every caller. startTracking
 * runs its body at most once per process: the first caller to flip isTrackingStarted registers a
 * feature-switch callback, records the screen name and registers activity lifecycle callbacks,
 * while later or concurrent callers return at once. getCurrentSessionId reads the volatile
 * currentSessionInfo without locking. cancelInactivityTimer cancels and clears the pending
 * inactivity task while holding lock.
 */
package unnamed;

import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** This class is responsible for tracking and processing session information. */
public abstract class ActivityLifecycleTracker {

    public static final String className;
    public static final ScheduledExecutorService singleThreadExecutor;
    public static final Object lock;
    public static final AtomicInteger activityCount;
    public static final AtomicBoolean isTrackingStarted;
    public static String screenName;
    public static long sessionStartTime;
    public static volatile ScheduledFuture inactivityFuture;
    public static WeakReference currentActivityRef;
    public static volatile SessionInfo currentSessionInfo;
    public static int sessionCount;

    static {
        String canonicalName = ActivityLifecycleTracker.class.getCanonicalName();
        // getCanonicalName returns null for local, anonymous and hidden classes, so a fixed name
        // is used in that case.
        className = (canonicalName != null) ? canonicalName : "com.facebook.appevents.internal.ActivityLifecycleTracker";
        // A single thread means scheduled tasks run one at a time, in the order they become due.
        singleThreadExecutor = Executors.newSingleThreadScheduledExecutor();
        lock = new Object();
        activityCount = new AtomicInteger(0);
        isTrackingStarted = new AtomicBoolean(false);
    }

    /** Public method to start session tracking and information processing. */
    public static final void startTracking(Application application, String str) {
        // compareAndSet lets exactly one caller pass even when several call at once; nothing here
        // resets the flag, so a second call is a no-op.
        if (!isTrackingStarted.compareAndSet(false, true)) {
            return;
        }
        com.facebook.internal.ooO00OO instance = com.facebook.internal.ooO00OO.oO000Oo;
        com.facebook.internal.O0ooooOoO00o feature = com.facebook.internal.O0ooooOoO00o.CodelessEvents;
        com.facebook.internal.ooO00OO.oO000Oo(new SwitchedCallback(1), feature);
        screenName = str;
        // Registered after screenName is assigned, so the callbacks can already read it.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks(1));
    }

    public static final UUID getCurrentSessionId() {
        UUID uuid = null;
        // The volatile field is copied into a local before use, so a concurrent reset between the
        // check and the read cannot cause a NullPointerException; with no session the result is
        // null.
        if (currentSessionInfo != null) {
            SessionInfo sessionInfo = currentSessionInfo;
            if (sessionInfo != null) {
                uuid = sessionInfo.sessionId;
            }
        }
        return uuid;
    }

    public static void cancelInactivityTimer() {
        // Holding lock makes cancel-and-clear one step for any other code that also synchronizes
        // on lock.
        synchronized (lock) {
            if (ActivityLifecycleTracker.inactivityFuture != null) {
                Future future = ActivityLifecycleTracker.inactivityFuture;
                if (future != null) {
                    // cancel(false) lets a task that has already started finish, and only stops
                    // one that has not yet run.
                    future.cancel(false);
                }
            }
            // Cleared even when nothing was pending, so the field is always null after this call.
            ActivityLifecycleTracker.inactivityFuture = null;
        }
    }
}
