/*
 * Base session object for a script that runs in a WebView. It holds the session id, a weak view
 * reference and a report state. dispatch builds a JSON context and sends it with a startSession
 * call through AudioLogger.OPERATION_ONE. Subclasses make the view in loadPage, and destroy drops
 * the reference.
 */
package unnamed;

import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of a script session that reports on one view: it keeps the session id, a weak reference to
 * the view it runs in, and the state and time of the last report.
 */
public abstract class ScriptBase {
    /** The session id, passed along with each call the session makes. */
    public Object argument;
    public WeakHolder viewRef;
    /** 1 until the first report; later reports set 2 or 3. */
    public int viewState;
    /** Reports with an earlier timestamp than this are ignored. */
    public long minTimestamp;

    public ScriptBase(String sessionId) {
        this.argument = sessionId;
        this.viewRef = new WeakHolder(null);
        this.viewState = 1;
        // System.nanoTime values can only be compared with other nanoTime values; they are not
        // wall-clock times.
        this.minTimestamp = System.nanoTime();
    }

    public String getViewId() {
        // The cast needs argument to still hold a String; any other value makes this throw
        // ClassCastException.
        return (String) this.argument;
    }

    /** The view the session runs in, or null once it is gone. */
    public Object getTarget() {
        return this.viewRef.get();
    }

    /** Creates the view and starts the session's script. */
    public abstract void loadPage();

    /** Starts the session for viewEntry in the script, with no extra parameters by default. */
    public void send(ViewEntry viewEntry, SessionContext session) {
        dispatch(viewEntry, session, new JSONObject());
    }

    /**
     * Tells the script that the session started: the session id, the tracked view's id, the
     * session's named resources and the given parameters.
     */
    public void dispatch(ViewEntry viewEntry, SessionContext session, JSONObject parameters) {
        JSONObject context = new JSONObject();
        try {
            context.put("environment", "app");
            context.put("viewId", viewEntry.viewId);
            // session.fields is copied into a new JSONObject, so later changes to that map do not
            // reach this context.
            context.put("resources", new JSONObject(session.fields));
            context.put("parameters", parameters);
        } catch (JSONException e) {
            // If any put fails, the session start is not sent at all.
            return;
        }
        // getTarget is cast to WebView; once the view is gone the call receives null.
        AudioLogger.OPERATION_ONE.callOmidBridge((WebView) getTarget(), "startSession", getViewId(), context);
    }

    public void destroy() {
        this.viewRef.clear();
    }
}
