/*
 * Base for records stamped with wall-clock milliseconds at construction. Subclasses supply an
 * event type, a validity check and a JSON form.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TimestampedRecord {
    public final long timestampMillis;

    public TimestampedRecord() {
        timestampMillis = System.currentTimeMillis();
    }

    public abstract String getEventType();

    public abstract boolean isValid();

    public abstract JSONObject toJson() throws JSONException;
}
