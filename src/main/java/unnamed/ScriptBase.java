package unnamed;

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
        this.minTimestamp = System.nanoTime();
    }

    public String getViewId() {
        return (String) this.argument;
    }

    /** The view the session runs in, or null once it is gone. */
    public Object getTarget() {
        return this.viewRef.get();
    }

    /** Creates the view and starts the session's script. */
    public abstract void loadPage();

    public void destroy() {
        this.viewRef.clear();
    }
}
