/*
 * Immutable value that bundles a format with a granule count and a byte range; nothing checks the
 * values, so start not exceeding end is up to whoever builds it.
 */
package unnamed;

/**
 * What seeking in a stream needs: its format, its length in granules (samples) and the byte
 * range that holds the audio data.
 */
public final class SeekTable {
    public final SeekFormat format;
    /**
     * Stream length in samples; with format.sampleRate it gives the duration, for example 441000
     * granules at 44100 Hz is 10 seconds.
     */
    public final long totalGranules;
    public final long startPosition;
    public final long endPosition;

    public SeekTable(SeekFormat format, long totalGranules, long startPosition, long endPosition) {
        this.format = format;
        this.totalGranules = totalGranules;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
