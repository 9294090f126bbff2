/*
 * Mutable holder whose metadata and table stay untyped Objects; both positions start at -1 to mean
 * unset until filled in.
 */
package unnamed;

/**
 * Seek information of a FLAC-in-Ogg stream: the stream metadata, its seek table, the position of
 * the first audio packet, and a seek target still to be resolved (-1 when none).
 */
public class SeekMetadata {
    public Object metadata;
    public Object seekTable;
    public long firstPosition = -1L;
    public long pendingPosition = -1L;
}
