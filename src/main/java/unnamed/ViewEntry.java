package unnamed;

/**
 * A tracked view with the script session that reports on it.
 */
public final class ViewEntry {
    public final WeakHolder viewRef;
    public final ScriptBase script;
    public final String viewId;

    public ViewEntry(WeakHolder viewRef, ScriptBase script, String viewId) {
        this.viewRef = viewRef;
        this.script = script;
        this.viewId = viewId;
    }
}
