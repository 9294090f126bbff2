/*
 * Keeps polling state for an AudioTrack: a holder wrapping the track, a state code, and a sleep
 * interval that setState picks from that code. The constructor enters state 0, which also clears
 * the base frame count and sample position and stamps the current time in microseconds.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public long baseFrames;
    public long lastSamplePosition;
    public long lastSampleTimeUs;
    public int state;
    public long sleepIntervalUs;
    public final AudioTimestampHolder audioTimestamp;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        audioTimestamp = new AudioTimestampHolder(audioTrack);
        setState(0);
    }

    /**
     * States 0 and 1 get 10,000, states 2 and 3 get 10,000,000, and any other value gets 500,000.
     */
    public final void setState(int state) {
        this.state = state;
        if (state == 0) {
            baseFrames = 0;
            lastSamplePosition = -1;
            lastSampleTimeUs = System.nanoTime() / 1000;
            sleepIntervalUs = 10_000;
        } else if (state == 1) {
            sleepIntervalUs = 10_000;
        } else if (state == 2 || state == 3) {
            sleepIntervalUs = 10_000_000;
        } else {
            sleepIntervalUs = 500_000;
        }
    }
}
