/*
 * Listens for global layout passes of an activity's view tree and answers each one by running a
 * DispatchRunnable2 with code 13 on the main thread, while ExceptionShield can switch the listener
 * off and receives any Throwable raised along the way.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLayoutListener 
implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference activityRef;
    public final AtomicBoolean attached;
    public final Handler mainHandler;
    public static final HashMap listeners = new HashMap<>();

    public ActivityLayoutListener(Activity activity) {
        // Held weakly so this listener does not by itself keep the activity reachable.
        activityRef = new WeakReference<Activity>(activity);
        mainHandler = new Handler(Looper.getMainLooper());
        attached = new AtomicBoolean(false);
    }

    @Override
    public final void onGlobalLayout() {
        if (ExceptionShield.disabledObjects.contains(this)) {
            return;
        }

        try {
            checkLayoutOnMain();
        } catch (Throwable t) {
            ExceptionShield.handleThrowable(this, t);
        }
    }

    public final void checkLayoutOnMain() {
        if (ExceptionShield.disabledObjects.contains(this)) {
            return;
        }

        try {
            DispatchRunnable2 runnable = new DispatchRunnable2(this, 13);
            // Runs inline when already on the main looper's thread, so a layout callback there is
            // handled synchronously; calls from other threads are posted to the main handler.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        } catch (Throwable e) {
            ExceptionShield.handleThrowable(this, e);
        }
    }
}
