/*
 * findMatchedText turns a clicked view into a stable hash id, and isIgnored checks that id against
 * PredictionHistory. getViewParameters serializes the view tree, and ViewEventRunnable runs the
 * model and records its answer. All history reads and writes are synchronized on PredictionHistory
 * and go through one JSON string in shared preferences, which each add rewrites whole.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import authenticator.mfa.two.step.auth.AeApplication
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/*
 * What ViewClickLogger needs to tell which event a click on a view stands for: an id for the view's
 * place in the hierarchy, a history of the events already predicted for such ids (kept in shared
 * preferences, so it outlasts the process), a description of the screen for the prediction model,
 * and the prediction itself.
 */

private const val HISTORY_PREFS = "com.facebook.internal.SUGGESTED_EVENTS_HISTORY"
private const val HISTORY_KEY = "SUGGESTED_EVENTS_HISTORY"

/**
 * Id of the clicked view: SHA-256 (hex) of its text and the class names of it and its parents,
 * innermost first. Null when it cannot be built.
 */
fun findMatchedText(view: View, text: String): String? {
    // The hashed JSON holds text first, then classname. Changing a key, that order or the
    // separator changes every id, so stored history entries would no longer match.
    val pathRoute = JSONObject()
    try {
        pathRoute.put("text", text)
        val currentPath = StringBuilder()
        var currentView: View? = view
        while (currentView != null) {
            // For example, a Button in a LinearLayout in a FrameLayout gives
            // "Button/LinearLayout/FrameLayout/". The walk stops at the first parent that is not a
            // View.
            currentPath.append(currentView.javaClass.simpleName).append('/')
            currentView = currentView.parent as? View
        }
        pathRoute.put("classname", currentPath.toString())
    } catch (e: JSONException) {
        return null
    }
    return try {
        // Each byte becomes two lowercase hex digits, negative bytes included, so the id is always
        // 64 characters.
        MessageDigest.getInstance("SHA-256").digest(pathRoute.toString().toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        null
    }
}

/**
 * True when an event was already predicted for pathId, so the click needs no new prediction.
 */
fun isIgnored(pathId: String, @Suppress("UNUSED_PARAMETER") text: String): Boolean = PredictionHistory.query(pathId) != null

/**
 * The view tree under view as JSON: class name, text and hint of text views, children, and
 * is_interacted on clickedView.
 */
fun getViewParameters(view: View, clickedView: View): JSONObject {
    val json = JSONObject()
    try {
        // Compared by identity, so only the exact clicked instance gets the flag.
        if (view === clickedView) {
            json.put("is_interacted", true)
        }
        json.put("classname", view.javaClass.simpleName)
        if (view is TextView) {
            // Null text or hint is stored as an empty string, so text views always carry both
            // keys.
            json.put("text", view.text?.toString() ?: "")
            json.put("hint", view.hint?.toString() ?: "")
        }
        val children = JSONArray()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                // The recursion follows the view tree, and every child call passes the same
                // clicked view down.
                children.put(getViewParameters(view.getChildAt(i), clickedView))
            }
        }
        // childviews is written even for leaves, as an empty array.
        json.put("childviews", children)
    } catch (e: JSONException) {
        // The description keeps what was written before the failure.
    }
    return json
}

/**
 * Predicts the event a click stands for from the button text and remembers it under pathId, so the
 * view is not predicted again. The prediction runs on the app's on-device models (IntegrityModels),
 * which answer nothing when no model is loaded; then nothing is remembered. Dense features would
 * come from viewData through rules the app does not have; as SdkAdapter.detectIntegrity does, 30
 * zero features are passed.
 */
class ViewEventRunnable(
    @Suppress("UNUSED_PARAMETER") viewData: JSONObject,
    private val buttonText: String,
    private val listener: ViewClickLogger,
    private val pathId: String?
) : Runnable {
    override fun run() {
        // Once ExceptionShield has disabled this listener, later runs do nothing.
        if (listener in ExceptionShield.disabledObjects) return
        try {
            val dense = FloatArray(30)
            // Button text is lowercased before prediction. A null result or an empty array ends
            // the run without recording anything.
            val predicted = IntegrityModels.predict(
                ModelTask.MTML_APP_EVENT_PREDICTION, arrayOf(dense), arrayOf(buttonText.lowercase())
            )?.firstOrNull() ?: return
            // Without a path id there is no key to store under, so the prediction is dropped.
            if (pathId != null) {
                PredictionHistory.add(pathId, predicted)
            }
        } catch (t: Throwable) {
            // Any Throwable, errors included, goes to ExceptionShield instead of escaping the
            // thread that runs this.
            ExceptionShield.handleThrowable(listener, t)
        }
    }
}

/**
 * Events predicted so far, by view id ("other" for a view that stands for no event).
 */
private object PredictionHistory {
    /**
     * Loaded on first use from AeApplication.instance, so that instance must be set before the
     * first query or add.
     */
    private val prefs by lazy {
        AeApplication.instance.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE)
    }

    /**
     * optString returns an empty string for a missing key, which ifEmpty turns into null. A
     * corrupt stored string also yields null, so the view is predicted again.
     */
    @Synchronized
    fun query(pathId: String): String? = try {
        JSONObject(prefs.getString(HISTORY_KEY, "{}") ?: "{}").optString(pathId).ifEmpty { null }
    } catch (e: JSONException) {
        null
    }

    /**
     * Reads, changes and writes back the whole history under the lock, so two adds in this process
     * cannot lose each other's entry. A corrupt history is replaced by a new one that holds only
     * this entry.
     */
    @Synchronized
    fun add(pathId: String, event: String) {
        val history = try {
            JSONObject(prefs.getString(HISTORY_KEY, "{}") ?: "{}")
        } catch (e: JSONException) {
            JSONObject()
        }
        history.put(pathId, event)
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new string for the next query.
        prefs.edit().putString(HISTORY_KEY, history.toString()).apply()
    }
}
