/*
 * Subclasses fix which step an event stands for; the base class stores the values and turns them
 * into a compact JSON object that leaves out anything unset.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One timed step of an ad's performance metrics: its result (1 success, 2 failure, 0 not set) and
 * start and end times in milliseconds. The last constructor argument is a bit mask of arguments
 * left at their defaults: 1 the result, 2 the start time (both become 0).
 */
public abstract class PerfEvent {
    public int result;
    public long startTime;
    public long endTime;

    public PerfEvent(int result, long startTime, int defaultsMask) {
        // Example: mask 3 clears both, so result and startTime are 0 whatever was passed.
        this.result = (defaultsMask & 1) != 0 ? 0 : result;
        this.startTime = (defaultsMask & 2) != 0 ? 0L : startTime;
        // The end time always starts at 0 and stays out of the JSON until the public field is set.
        this.endTime = 0L;
    }

    public int getResult() {
        return this.result;
    }

    /** The event as JSON: "r" the result name when set, "st" and "et" the times when set. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Read through getResult, so a subclass that overrides it changes what is written.
        int result = getResult();
        if (result != 0) {
            json.put("r", UiInteropUtils.resultName(result));
        }
        if (this.startTime > 0L) {
            json.put("st", this.startTime);
        }
        if (this.endTime > 0L) {
            json.put("et", this.endTime);
        }
        return json;
    }
}
