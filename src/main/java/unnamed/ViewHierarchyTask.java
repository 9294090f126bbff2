/*
 * Serializes a JSON payload in the background, then sends it with callOmidBridge as
 * "setNativeViewHierarchy" to each view script whose id is in the allowed set and whose
 * minTimestamp is not later than this task's timestamp. Mode 0 always sends the payload, but each
 * script gets it at most once, and that script's viewState becomes 3. Any other mode first
 * compares the payload with the monitor's lastPayload. A match produces a null result and nothing
 * is sent; otherwise the payload is cached and sent to every matching script, whose viewState
 * becomes 2. super.onResult runs at the end in both modes.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewHierarchyTask extends BackgroundTask {
    public final int mode;
    public final HashSet allowedIds;
    public final JSONObject payload;
    public final long timestamp;

    public ViewHierarchyTask(ConnectivityMonitor monitor, HashSet allowedIds, JSONObject payload, long timestamp, int mode) {
        super(monitor);
        this.mode = mode;
        // Copied into a new set, so later changes to the caller's set do not change which views
        // this task reaches.
        this.allowedIds = new HashSet(allowedIds);
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (this.mode) {
            case 0:
                return this.payload.toString();
            default:
                ConnectivityMonitor monitor = this.monitor;

                JSONObject cached = (JSONObject) (monitor.lastPayload);
                JSONObject current = this.payload;

                // Returning null here makes onResult skip sending, because TextUtils.isEmpty
                // treats null as empty.
                if (JsonUtils2.isSame(current, cached)) {
                    return null;
                }

                // Cached on the shared monitor, so the next task with an equal payload is dropped
                // as a duplicate.
                monitor.lastPayload = current;
                return current.toString();
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (this.mode) {
            case 0:
                this.onResult((String) result);
                break;
            default:
                this.onResult((String) result);
                break;
        }
    }

    @Override
    public final void onResult(String result) {
        long timestamp = this.timestamp;
        HashSet allowedIds = this.allowedIds;
        switch (this.mode) {
            case 0: {
                DefaultVolumeState ws = DefaultVolumeState.INSTANCE;
                if (ws != null) {
                    // The iterator runs over an unmodifiable view, so it cannot remove entries.
                    Iterator allEntries = Collections.unmodifiableCollection(ws.entries).iterator();
                    while (allEntries.hasNext()) {
                        ViewEntry s = (ViewEntry)allEntries.next();
                        if (allowedIds.contains(s.viewId)) {
                            ScriptBase sb = s.script;
                            // Skips scripts whose minTimestamp is later than the task. For
                            // example, a task at 100 skips a script whose minTimestamp is 150.
                            if (timestamp < sb.minTimestamp) {
                                continue;
                            }
                            // Scripts already at state 3 are skipped, so in mode 0 a script
                            // receives the hierarchy only once.
                            if (sb.viewState != 3) {
                                sb.viewState = 3;
                                AudioLogger.OPERATION_ONE
                                    .callOmidBridge((WebView) sb.getTarget(), "setNativeViewHierarchy", result, sb.getViewId());
                            }
                        }
                    }
                }

                // Runs whether or not any script received the result.
                super.onResult(result);
                break;
            }
            default:
                if (!TextUtils.isEmpty(result)) {
                    DefaultVolumeState ws = DefaultVolumeState.INSTANCE;
                    if (ws != null) {
                        Iterator allEntries = Collections.unmodifiableCollection(ws.entries).iterator();
                        while (allEntries.hasNext()) {
                            ViewEntry s = (ViewEntry)allEntries.next();
                            if (allowedIds.contains(s.viewId)) {
                                ScriptBase sb = s.script;
                                if (timestamp < sb.minTimestamp) {
                                    continue;
                                }

                                // There is no state check here, so every non-duplicate payload
                                // reaches all matching scripts again.
                                sb.viewState = 2;
                                AudioLogger.OPERATION_ONE.callOmidBridge((WebView) sb.getTarget(), "setNativeViewHierarchy", result, sb.getViewId());
                            }
                        }
                    }
                }
                // Also runs when the result was empty and nothing was sent.
                super.onResult(result);
                break;
        }
    }

}
