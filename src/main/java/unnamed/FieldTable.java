/*
 * Mutable event record: the constructor fixes severity, the timestamp flag and the creation time,
 * callers then fill the text fields and details, and toJson serializes them.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event to send: its type, name, optional message and optional extra details, with
 * the time it was built.
 */
public final class FieldTable {
    public final int severity;
    public final boolean includeTimestamp;
    /**
     * Taken when the object is built, not when toJson runs, so a later serialization still reports
     * the build time.
     */
    public final long timestamp = System.currentTimeMillis();
    public String eventType;
    public String eventName;
    public String message;
    public JSONObject jsonObject2;

    public FieldTable(int severity, boolean includeTimestamp) {
        this.severity = severity;
        this.includeTimestamp = includeTimestamp;
    }

    /**
     * The event as JSON, or null when it cannot be built.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("severity", this.severity);
            // eventType and eventName are always put; JSONObject.put with a null value removes the
            // key, so a null one is simply absent.
            json.put("eventType", this.eventType);
            json.put("eventName", this.eventName);
            if (this.message != null) {
                json.put("message", this.message);
            }
            if (this.jsonObject2 != null) {
                json.put("details", this.jsonObject2);
            }
            if (this.includeTimestamp) {
                json.put("timestamp", this.timestamp);
            }
            return json;
        } catch (JSONException e) {
            // Any JSON failure yields null, so callers must handle a missing result.
            return null;
        }
    }
}
