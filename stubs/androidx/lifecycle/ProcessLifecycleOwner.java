// Stand-in for AndroidX class androidx.lifecycle.ProcessLifecycleOwner, written from the project's calls: the
// process-wide lifecycle, whose registry keeps the observers added to it and tells them when the app's
// first activity starts and its last one stops (activities report through activityStarted/Stopped).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import unnamed.BillingLifecycleObserver;

public class ProcessLifecycleOwner {
    /** The process's single owner (ProcessLifecycleOwner.get()). */
    public static final ProcessLifecycleOwner O0ooO0o = new ProcessLifecycleOwner();
    /** Its lifecycle registry (getLifecycle()). */
    public final ProcessLifecycleOwner.T_OoO00O00o0o0 OoO00O00o0o0 = new T_OoO00O00o0o0();
    public int ooO;
    public boolean O0O0OooO0;
    public int oOO0OOOOOo00;
    public Object o0oO;
    private int startedCount;

    /** An activity started: the first one moves the process to started. */
    public void activityStarted() {
        if (startedCount++ == 0) {
            OoO00O00o0o0.started = true;
            for (DefaultLifecycleObserver observer : new ArrayList<>(OoO00O00o0o0.observers)) {
                // Observers get a null owner and no resume or pause call, unlike AndroidX.
                observer.onStart(null);
            }
        }
    }

    /** An activity stopped: the last one moves the process to stopped. */
    public void activityStopped() {
        // The last stop reaches observers at once; AndroidX waits briefly, so that a configuration
        // change does not count as going to the background.
        if (startedCount > 0 && --startedCount == 0) {
            OoO00O00o0o0.started = false;
            for (DefaultLifecycleObserver observer : new ArrayList<>(OoO00O00o0o0.observers)) {
                observer.onStop(null);
            }
        }
    }

    public static class T_OoO00O00o0o0 extends LifecycleRegistry {
        public final List<DefaultLifecycleObserver> observers = new ArrayList<>();
        boolean started;

        /** addObserver: an observer added while the process is started is brought to started. */
        public void oO000Oo(BillingLifecycleObserver billingLifecycleObserver) {
            observers.add(billingLifecycleObserver);
            if (started) {
                billingLifecycleObserver.onStart(null);
            }
        }
    }
}
