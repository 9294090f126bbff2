/*
 * Keeps a video sink's render-side timing. render accepts positions that do not go backwards,
 * promotes a pending video size to the current one and tells the nested FrameTracker that a frame
 * was rendered. lastTimestampUs and the tracker's realtime both start at TIME_UNSET, and the
 * tracker's zzc puts its fields back to that starting state. streamOffsets and videoSizeChanges
 * are zzee instances that are only created here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcd;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzib;

/**
 * Render-side state of a video sink: the queued stream offsets and video size changes, the size
 * waiting to be reported, and the timestamp of the last rendered position.
 */
public class FrameCompositor {
    // Marks "no timestamp yet", the same value the sink wrapper writes on flush.
    public static final long TIME_UNSET = -9223372036854775807L;

    public final FrameTracker frameTracker = new FrameTracker();
    public long lastTimestampUs = TIME_UNSET;
    public final zzee streamOffsets = new zzee();
    public zzcd pendingVideoSize;
    public final zzee videoSizeChanges = new zzee();
    // The size last taken over from pendingVideoSize by render.
    public zzcd currentVideoSize;

    /**
     * Advances to positionUs: a pending size becomes the current one, and the frame tracker counts
     * the rendered frame. Positions before the last one are ignored.
     */
    public void render(long positionUs, long elapsedRealtimeUs) throws zzib {
        // Only earlier positions are dropped, and an equal one renders again. With last 1000,
        // position 1000 passes and 999 returns early. Before the first render, lastTimestampUs is
        // TIME_UNSET and every position passes.
        if (this.lastTimestampUs != TIME_UNSET && positionUs < this.lastTimestampUs) {
            return;
        }
        // A size waits in pendingVideoSize until the next accepted render. It then moves once to
        // currentVideoSize and is cleared, so it is not promoted twice.
        if (this.pendingVideoSize != null) {
            this.currentVideoSize = this.pendingVideoSize;
            this.pendingVideoSize = null;
        }
        this.frameTracker.onFrameRendered(elapsedRealtimeUs);
        // Saved after the tracker update, and it becomes the lower bound for the next call.
        this.lastTimestampUs = positionUs;
    }

    /**
     * Counts rendered frames since the last reset; zzc resets it, as a flush does.
     */
    public static class FrameTracker {
        public int renderedFrames;
        public long lastRenderRealtimeUs = TIME_UNSET;

        /**
         * Each call adds one frame and keeps the realtime of the latest frame.
         */
        public void onFrameRendered(long realtimeUs) {
            this.renderedFrames++;
            this.lastRenderRealtimeUs = realtimeUs;
        }

        public void zzc() {
            this.renderedFrames = 0;
            this.lastRenderRealtimeUs = TIME_UNSET;
        }
    }
}
