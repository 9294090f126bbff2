/*
 * Immutable holder of one int, the sample rate, which seek tables read.
 */
package unnamed;

/**
 * Audio format facts a seek table needs: the sample rate in Hz.
 */
public class SeekFormat {
    public final int sampleRate;

    public SeekFormat(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
