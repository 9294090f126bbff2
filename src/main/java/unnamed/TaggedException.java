/*
 * Subclass of DetailedIOException passing its sample and message unchanged.
 */
package unnamed;

public final class TaggedException extends DetailedIOException {
    public TaggedException(SampleBase sampleBase, String str) {
        super(sampleBase, str);
    }
}
