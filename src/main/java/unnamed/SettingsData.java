/*
 * Immutable snapshot of parsed Crashlytics settings, filled field by field by a
 * SettingsJsonTransform with no validation.
 */
package unnamed;

/**
 * Crashlytics settings. cacheDuration is in seconds; expiresAtMillis is when a cached copy stops
 * being used.
 */
public final class SettingsData {
    /**
     * Absolute wall-clock time in ms: either the server's value or now plus cacheDuration*1000, as
     * computed in SettingsV3Transform.
     */
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDuration;
    /**
     * SettingsV3Transform fills this with 10.0 when the key is absent.
     */
    public final double onDemandUploadRatePerMinute;
    /**
     * Backoff base, which SettingsV3Transform sets to 1.2 when the key is absent.
     */
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;
    public final int maxCustomExceptionEvents;
    /**
     * SettingsV3Transform always sets this to 4, whatever the JSON holds.
     */
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    /**
     * Arguments are stored in order with no checks.
     */
    public SettingsData(long expiresAtMillis, int settingsVersion, int cacheDuration, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds, int maxCustomExceptionEvents, int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
