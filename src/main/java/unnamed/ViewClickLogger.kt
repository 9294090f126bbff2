/*
 * Wraps click handling so that each click first runs the view's earlier listener and then logs an
 * event. The clicked view and the host view are held weakly, so logging stops once either is
 * collected. logEvent builds a JSON payload of view parameters and a screen name, drops clicks
 * whose text findMatchedText misses or isIgnored rejects, and hands a ViewEventRunnable off for
 * sending. Each entry point checks ExceptionShield's disabled set first and sends throwables to
 * handleThrowable.
 */
package unnamed

import android.view.View
import java.lang.ref.WeakReference
import java.util.Locale
import org.json.JSONObject

class ViewClickLogger(
    existingViewGroup: View,
    hostView: View,
    activityName: String
) : View.OnClickListener {
    /**
     * Read from the clicked view at construction; null means there is nothing to chain.
     */
    val existingOnClickListener: View.OnClickListener?
    val rootViewRef: WeakReference<View?>
    val viewRef: WeakReference<View?>
    val screenName: String

    fun logEvent() {
        if (this in ExceptionShield.disabledObjects) {
            return
        }
        try {
            val rootView = rootViewRef.get()
            val clickedView = viewRef.get()
            if (rootView == null || clickedView == null) {
                return
            }
            try {
                val viewPath = ViewWalker.nameOf(clickedView)
                val buttonText = findMatchedText(clickedView, viewPath)
                if (buttonText == null || isIgnored(buttonText, viewPath)) {
                    return
                }
                val viewParameters =
                    rootView?.let { getViewParameters(it, clickedView) }

                val params = JSONObject()
                params.put("view", viewParameters)
                params.put("screenname", screenName)

                if (this in ExceptionShield.disabledObjects) {
                    return
                }
                try {
                    com.facebook.internal.ooO.ooO(ViewEventRunnable(params, viewPath, this, buttonText))
                } catch (t: Throwable) {
                    ExceptionShield.handleThrowable(this, t)
                }
            } catch (e: Exception) {
                // swallow
            }
        } catch (e: Throwable) {
            ExceptionShield.handleThrowable(this, e)
        }
    }

    override fun onClick(view: View) {
        if (this in ExceptionShield.disabledObjects) return
        try {
            // The earlier listener runs first, so if it throws, this click is not logged.
            existingOnClickListener?.onClick(view)
            logEvent()
        } catch (e: Throwable) {
            ExceptionShield.handleThrowable(this, e)
        }
    }

    companion object {
        @JvmField
        val listenerRegistry = HashSet<Any?>()
    }

    init {
        existingOnClickListener = ClickEventSender.existingClickListener(existingViewGroup)
        rootViewRef = WeakReference(hostView)
        viewRef = WeakReference(existingViewGroup)
        // For example "MainActivity" lowercases to "mainactivity" and becomes "main"; every
        // occurrence of "activity" is removed.
        screenName = activityName.lowercase(Locale.getDefault()).replace("activity", "")
    }
}
