/*
 * Keeps heartbeat state in shared preferences named after the app name: a last-sent time under
 * fire-global and, for each user agent, a set of days under days:<agent>. recordHeartbeat adds to
 * those sets, and takeHeader turns them into an encoded header and removes them. isHeartbeatDue
 * and update together gate the once-a-day global send. Every public method locks the instance, so
 * one read-modify-write of a set never overlaps another.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Heartbeat bookkeeping kept in private shared preferences: when the global heartbeat was last
 * sent, and the days on which each user agent was active since the last upload. At most one
 * heartbeat is due per UTC day.
 */
public class HeartbeatStorage {
    private static final String KEY_LAST_GLOBAL = "fire-global";
    private static final String KEY_AGENTS = "agents";

    private final SharedPreferences preferences;

    public HeartbeatStorage(Context context, String name) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }

    /**
     * A new formatter is made on each call because SimpleDateFormat is not thread-safe. The UTC
     * zone puts day borders in the same place on every device: 01:30 local time in a UTC+2 zone
     * still falls on the previous UTC day.
     */
    private static String utcDay(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** True when no heartbeat was sent yet on the UTC day of millis. */
    public synchronized boolean isHeartbeatDue(long millis) {
        long last = this.preferences.getLong(KEY_LAST_GLOBAL, -1L);
        // -1 means nothing was ever sent. Times of 23:59 and 00:01 UTC fall on different days, so
        // a heartbeat is due even two minutes after the last one.
        return last == -1L || !utcDay(last).equals(utcDay(millis));
    }

    /** Records that the heartbeat for today has been sent. */
    public synchronized void update() {
        this.preferences.edit().putLong(KEY_LAST_GLOBAL, System.currentTimeMillis()).apply();
    }

    /** Notes that userAgent was active on the UTC day of millis. */
    public synchronized void recordHeartbeat(String userAgent, long millis) {
        // The set from getStringSet is copied before adding to it, because SharedPreferences
        // forbids modifying the instance it returns. A repeated agent or day is simply absorbed by
        // the set.
        Set<String> agents = new HashSet<>(this.preferences.getStringSet(KEY_AGENTS, new HashSet<>()));
        agents.add(userAgent);
        Set<String> days = new HashSet<>(this.preferences.getStringSet("days:" + userAgent, new HashSet<>()));
        days.add(utcDay(millis));
        this.preferences.edit().putStringSet(KEY_AGENTS, agents).putStringSet("days:" + userAgent, days).apply();
    }

    /**
     * Base64 of a JSON object listing each user agent with its active days, or "" when nothing was
     * recorded. The recorded days are cleared once the header is built.
     */
    public synchronized String takeHeader() throws JSONException {
        Set<String> agents = this.preferences.getStringSet(KEY_AGENTS, new HashSet<>());
        if (agents.isEmpty()) {
            return "";
        }
        JSONArray heartbeats = new JSONArray();
        SharedPreferences.Editor editor = this.preferences.edit();
        for (String agent : agents) {
            JSONObject entry = new JSONObject();
            entry.put("agent", agent);
            entry.put("dates", new JSONArray(this.preferences.getStringSet("days:" + agent, new HashSet<>())));
            heartbeats.put(entry);
            editor.remove("days:" + agent);
        }
        // All day sets and the agent list are removed in one apply, so the next header starts
        // empty.
        editor.remove(KEY_AGENTS).apply();
        JSONObject header = new JSONObject();
        header.put("heartbeats", heartbeats);
        header.put("version", "2");
        return Base64.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
