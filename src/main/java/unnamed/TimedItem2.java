/*
 * Wraps one report file. The constructor pulls the timestamp out of the JSON once, isValid decides
 * whether the report may be sent, and save writes the JSON text back through SessionLogger.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A stored instrumentation report (for example an ANR report): its JSON content, the file it was
 * read from, and the time in seconds it was made. Reports sort newest first by timestamp; a
 * report without a timestamp or content is not sent.
 */
public final class TimedItem2 {
    public final String fileName;
    public final JSONObject content;
    public final Long timestamp;

    public TimedItem2(String fileName, JSONObject content) {
        this.fileName = fileName;
        this.content = content;
        // The timestamp is read only when the key exists, so a missing key stays null rather than
        // 0; a value that is not a number gives 0 through optLong.
        this.timestamp = content != null && content.has("timestamp") ? Long.valueOf(content.optLong("timestamp")) : null;
    }

    public boolean isValid() {
        // Example: {"timestamp":5} is valid; {} fails because the timestamp is null, and a null
        // content always fails.
        return this.timestamp != null && this.content != null && this.content.length() > 0;
    }

    /** The report as JSON text; an empty object when there is no content. */
    @Override
    public String toString() {
        return this.content == null ? new JSONObject().toString() : this.content.toString();
    }

    /** Writes the report to the reports folder under its file name. */
    public void save() {
        SessionLogger.writeFile(this.fileName, toString());
    }
}
