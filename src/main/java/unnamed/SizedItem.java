/*
 * Value built from a message alone: the constructor stamps the current time in whole seconds and
 * derives the file name from it, and toString renders the report as JSON text.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An SDK error report: the message, the time in seconds it was made, and the file it is saved
 * under ("error_log_<time>.json"). Reports sort newest first by timestamp.
 */
public final class SizedItem {
    public final String message;
    public final Long timestamp;
    public final String fileName;

    public SizedItem(String message) {
        // Integer division truncates: 12345 ms gives 12 and the name "error_log_12.json"; two
        // reports in the same second share a name.
        long seconds = System.currentTimeMillis() / 1000;
        this.timestamp = seconds;
        this.message = message;
        this.fileName = "error_log_" + seconds + ".json";
    }

    /**
     * The report as a JSON object with "timestamp" and "error_message"; an empty object if it
     * cannot be built.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (this.timestamp != null) {
                json.put("timestamp", this.timestamp);
            }
            json.put("error_message", this.message);
        } catch (JSONException e) {
            // A failed put discards any partial content and yields an empty object.
            return new JSONObject().toString();
        }
        return json.toString();
    }
}
