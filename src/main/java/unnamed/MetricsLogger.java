/*
 * Turns valid metrics models into JSON records tagged with slot and type, and queues them in a
 * bounded FIFO shared by all threads. takeAll drains the queue for sending. Both entry points lock
 * pending, so logging and draining never interleave.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the most recent ad metrics events, as JSON, until they are taken for sending. Events whose
 * model is missing or not valid yet are dropped.
 */
public final class MetricsLogger {
    /**
     * At the cap the oldest event is evicted, e.g. the 101st event pushes out the first.
     */
    public static final int MAX_EVENTS = 100;
    public static final ArrayDeque<JSONObject> pending = new ArrayDeque<>();

    private MetricsLogger() {
    }

    public static void logEvent(String slotId, MetricsEventBuilder builder) {
        // Also returns for a null event, because instanceof is false for null.
        if (!(builder.event instanceof TimestampedRecord)) {
            return;
        }
        TimestampedRecord model = (TimestampedRecord) builder.event;
        if (!model.isValid()) {
            return;
        }
        JSONObject json;
        // Any put failure drops the whole event, so no partial record is queued.
        try {
            json = new JSONObject();
            json.put("slot", slotId);
            json.put("type", model.getEventType());
            json.put("event", model.toJson());
        } catch (JSONException e) {
            Log.d("MetricsLogger", "Event not recorded", e);
            return;
        }
        synchronized (pending) {
            // Every add checks the size first under the same lock, so the size never passes
            // MAX_EVENTS and == is enough.
            if (pending.size() == MAX_EVENTS) {
                pending.removeFirst();
            }
            pending.addLast(json);
        }
    }

    /** Removes and returns the events recorded so far, oldest first. */
    public static JSONObject[] takeAll() {
        synchronized (pending) {
            JSONObject[] events = pending.toArray(new JSONObject[0]);
            pending.clear();
            return events;
        }
    }
}
