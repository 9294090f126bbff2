/*
 * Collects static callbacks that each take a qh.e listener plus the values of one player event,
 * such as audio attributes, playback state, volume, video size or position changes. Every method
 * here has an empty body and returns at once, so a call changes neither the listener nor its
 * arguments, and no order of calls is needed.
 */
package unnamed;

import com.applovin.impl.af;
import com.applovin.impl.fo;
import com.applovin.impl.nh;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.q6;
import com.applovin.impl.qh;
import com.applovin.impl.sd;
import com.applovin.impl.to;
import com.applovin.impl.ud;
import com.applovin.impl.xq;

import java.util.List;

public abstract class PlayerEventNotifier {
    /**
     * Because the body is empty, a null listener or null attributes raise no exception here.
     */
    public static void notifyAudioAttributes(qh.e listener, af audioAttributes) {
    }

    public static void notifyTrackInfo(qh.e listener, ud trackInfo) {
    }

    public static void notifyIsPlaying(qh.e listener, boolean z) {
    }

    public static void notifyPlaybackParameters(qh.e listener, q6 playbackParameters) {
    }

    public static void notifyMetadata(qh.e listener, xq metadata) {
    }

    public static void notifyMediaItem(qh.e listener, sd mediaItem, int i) {
    }

    public static void notifyPlayerError(qh.e listener, nh error) {
    }

    public static void notifyPlayWhenReady(qh.e listener, int i, boolean z) {
    }

    public static void notifyPlaybackError(qh.e listener, ph error) {
    }

    /**
     * This variant takes a qh and a qh.d, whereas notifyPositionChanged at the end takes two qh.f
     * values and an int.
     */
    public static void notifyPositionDiscontinuity(qh.e listener, qh oldPosition, qh.d reason) {
    }

    public static void notifyCues(qh.e listener, List list) {
    }

    public static void notifyEvents(qh.e listener, qh.b events) {
    }

    /**
     * This has the same pair of arguments as notifyPlayWhenReady, but in the order boolean then
     * int.
     */
    public static void notifyPlayWhenReadyChanged(qh.e listener, boolean z, int i) {
    }

    public static void notifyTimelineChanged(qh.e listener, fo timeline, int reason) {
    }

    public static void notifyAudioSessionId(qh.e listener, int i) {
    }

    public static void notifyVolume(qh.e listener, float f) {
    }

    /**
     * This is the only callback that takes both a po and a to value.
     */
    public static void notifyVideoSize(qh.e listener, po videoSize, to trackSelection) {
    }

    public static void notifyRenderedFirstFrame(qh.e listener) {
    }

    public static void notifySurfaceSize(qh.e listener, int i, int i2) {
    }

    public static void notifyLoadingChanged(qh.e listener, boolean z) {
    }

    public static void notifyPlaybackState(qh.e listener, int i) {
    }

    public static void notifyPlayerErrorChanged(qh.e listener, nh error) {
    }

    public static void notifyRepeatMode(qh.e listener, int i) {
    }

    public static void notifyShuffleMode(qh.e listener, boolean z) {
    }

    public static void notifySkipSilence(qh.e listener, boolean z) {
    }

    /**
     * The parameters are final, yet nothing reads them.
     */
    public static void notifyPositionChanged(final qh.e listener, final qh.f oldPosition, final qh.f newPosition, final int i) {
    }
}
