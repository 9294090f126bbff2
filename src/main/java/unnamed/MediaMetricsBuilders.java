/*
 * Static helpers that create android.media.metrics builders and pass single setter calls through
 * to them, keeping each platform call in its own method. The android.media.metrics types were
 * added in API level 31, so these methods can only run on devices at that level or above.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsBuilders {
    public static void touchLogSessionNone() {
        LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
    }

    /**
     * Each factory returns a new, unconfigured builder, which is then filled through the setters
     * below before it is built.
     */
    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    /**
     * The stream type, playback type and duration setters return nothing, unlike the player name
     * and version helpers, so they cannot be chained.
     */
    public static void setStreamType(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }

    public static void setMediaDuration(PlaybackMetrics.Builder builder, long j) {
        builder.setMediaDurationMillis(j);
    }

    /**
     * Sets a fixed player name and returns the same builder so the call can be chained.
     */
    public static PlaybackMetrics.Builder applyPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }

    /**
     * Likewise sets a fixed player version string and returns the builder for chaining.
     */
    public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.5.0-beta01");
    }

    /**
     * The track-format setters pass their values through as given; no range check happens here.
     */
    public static void setWidth(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void setBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }

    public static void applyCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void applySampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static void applyContainerMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }

    public static void applyTrackChangeReason(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    /**
     * Writes 1, the platform value TrackChangeEvent.TRACK_STATE_ON; setTrackOff writes 0, which is
     * TRACK_STATE_OFF.
     */
    public static void setTrackOn(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void setTrackOff(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }
}
