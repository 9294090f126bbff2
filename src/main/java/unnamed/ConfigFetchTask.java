/*
 * Callable that copies one settings value into a RemoteConfigHolder when it runs.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Applies remote config fetch settings to a {@link RemoteConfigHolder} on its executor. Kind 2
 * (the one in use) sets the minimum fetch interval, in seconds, from the settings holder.
 */
public final class ConfigFetchTask implements Callable {
    public final int kind;
    public final RemoteConfigHolder holder;
    public final TimestampHolder settings;

    public ConfigFetchTask(int kind, RemoteConfigHolder holder, TimestampHolder settings) {
        this.kind = kind;
        this.holder = holder;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        // The value is copied as is and is written on whatever thread runs call.
        this.holder.minimumFetchIntervalSeconds = this.settings.timestampMillis;
        // The Callable result carries nothing, and callers wait on it only for completion.
        return null;
    }
}
