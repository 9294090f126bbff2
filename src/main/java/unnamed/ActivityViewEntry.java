/*
 * Immutable record of one tracked activity. The matched set is stored as passed, not copied, so
 * changes made to that set show through this entry.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import java.util.HashSet;

/**
 * One tracked activity of ActivityBinder: its root view, the main handler, the set of matched
 * view ids it shares with the binder, and the activity's simple name.
 */
public final class ActivityViewEntry {
    public final View rootView;
    public final Handler handler;
    public final HashSet matched;
    public final String activityName;

    public ActivityViewEntry(View rootView, Handler handler, HashSet matched, String activityName) {
        this.rootView = rootView;
        this.handler = handler;
        this.matched = matched;
        this.activityName = activityName;
    }
}
