package unnamed;

/**
 * Marker for the helper that builds barcodes and their formats.
 */
public interface FormatSource {
}
