/*
 * Empty static versions of the player listener callbacks, each taking the listener as its first
 * argument. Every body is empty, so a call has no effect whatever the arguments, null included.
 */
package unnamed;

import com.applovin.impl.fo;
import com.applovin.impl.nh;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.qh;
import com.applovin.impl.sd;
import com.applovin.impl.to;
import com.applovin.impl.ud;

/**
 * Abstract and holding only static members, so it cannot be instantiated and is used through the
 * class name.
 */
public abstract class PlayerListenerStubs {

    public static void onAvailableCommandsChanged(qh.c listener, qh.b commands) {
    }

    /**
     * Both the player and the events object are ignored; nothing is read from them.
     */
    public static void onEvents(qh.c listener, qh player, qh.d events) {
    }

    public static void onIsLoadingChanged(qh.c listener, boolean isLoading) {
    }

    public static void onIsPlayingChanged(qh.c listener, boolean isPlaying) {
    }

    public static void onMediaItemTransition(qh.c listener, fo mediaItem, int reason) {
    }

    public static void onMetadataChanged(qh.c listener, po metadata, to selection) {
    }

    public static void onPlayWhenReadyChanged(qh.c listener, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(qh.c listener, ph parameters) {
    }

    public static void onPlaybackStateChanged(qh.c listener, int state) {
    }

    public static void onPlaybackSuppressionReasonChanged(qh.c listener, int reason) {
    }

    /**
     * onPlayerError and onPlayerErrorChanged both receive an nh error value and discard it.
     */
    public static void onPlayerError(qh.c listener, nh error) {
    }

    public static void onPlayerErrorChanged(qh.c listener, nh error) {
    }

    /**
     * Receives the flag and the state in one call, beside the separate onPlayWhenReadyChanged and
     * onPlaybackStateChanged stubs; none of the three does anything.
     */
    public static void onPlayerStateChanged(qh.c listener, boolean playWhenReady, int state) {
    }

    /**
     * The old and new positions and the reason code are ignored; no comparison takes place.
     */
    public static void onPositionDiscontinuity(qh.c listener, qh.f oldPosition, qh.f newPosition, int reason) {
    }

    public static void onRepeatModeChanged(qh.c listener, int repeatMode) {
    }

    public static void onSeekProcessed(qh.c listener) {
    }

    public static void onShuffleModeEnabledChanged(qh.c listener, boolean enabled) {
    }

    public static void onSkipSilenceEnabledChanged(qh.c listener, boolean enabled) {
    }

    public static void onTimelineChanged(qh.c listener, sd timeline, int reason) {
    }

    /**
     * Like every other member, this returns immediately without touching the listener.
     */
    public static void onVideoSizeChanged(qh.c listener, ud videoSize) {
    }
}
