/*
 * Keeps a payload file's name and byte array as given, for MarkerRecordEncoder to write; the array
 * is not copied.
 */
package unnamed;

/**
 * A file of a report payload: its name and raw contents.
 */
public final class MarkerRecord extends AbstractMarker5 {
    public final String filename;
    public final byte[] contents;

    public MarkerRecord(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
