/*
 * Parses a version-3 settings object into SettingsData. It reads top-level keys and the nested
 * features and session objects with opt getters, so a missing key takes its default.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads settings version 3. Every key is optional and falls back to its default, so an empty
 * object gives the default settings. A "features" or "session" value that is not an object throws
 * JSONException.
 */
public final class SettingsV3Transform implements SettingsJsonTransform {
    @Override
    public SettingsData buildFromJson(TimeSource timeSource, JSONObject json) throws JSONException {
        // settings_version defaults to 0.
        int settingsVersion = json.optInt("settings_version", 0);
        // cache_duration is in seconds, 3600 by default. With no expires_at, expiry is now plus
        // cacheDuration*1000 in long arithmetic: now = 1,000,000 ms gives 4,600,000 ms.
        int cacheDuration = json.optInt("cache_duration", 3600);
        // optDouble also falls back to the default when the value cannot be read as a number.
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        JSONObject features = json.has("features") ? json.getJSONObject("features") : new JSONObject();
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        // A server-given expiry wins. Otherwise the settings expire cacheDuration seconds from now.
        long expiresAtMillis = json.has("expires_at") ? json.optLong("expires_at") : timeSource.getCurrentTimeMillis() + cacheDuration * 1000L;
        // The custom exception limit comes from the session object and is 8 when absent.
        int maxCustomExceptionEvents = session.optInt("max_custom_exception_events", 8);
        // The count of complete sessions kept is fixed; the JSON cannot change it.
        int maxCompleteSessionsCount = 4;
        // Only collect_reports defaults to true; ANR and build-id collection stay off unless
        // features turns them on.
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        return new SettingsData(expiresAtMillis, settingsVersion, cacheDuration, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds, maxCustomExceptionEvents, maxCompleteSessionsCount, collectReports, collectAnrs, collectBuildIds);
    }
}
