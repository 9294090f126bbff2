/*
 * Keeps only weak references to the activity and the last focused view; each focus event replaces
 * the stored view, and isTracking starts false.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Watches focus changes in one activity's view tree; registered once per activity through
 * AudioSettings.registerFocusListener, which keeps the observers keyed by activity hashCode.
 * The activity is held weakly so an observer does not keep a finished activity alive.
 */
class FocusObserver(activity: Activity) : ViewTreeObserver.OnGlobalFocusChangeListener {
    @JvmField
    val activityReference: WeakReference<Activity> = WeakReference(activity)

    @JvmField
    val isTracking: AtomicBoolean = AtomicBoolean(false)

    /** The view that last received focus, or null before any focus change. */
    @JvmField
    var focusedView: WeakReference<View>? = null

    override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
        // A null newFocus clears the stored reference to null rather than keeping the previously
        // focused view.
        focusedView = newFocus?.let { WeakReference(it) }
    }

    companion object {
        /**
         * Shared by all activities; it is a plain HashMap, so it must be used from one thread or
         * under outside locking.
         */
        @JvmField
        val observers: HashMap<Any?, Any?> = HashMap()
    }
}
