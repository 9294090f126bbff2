/*
 * Checked exception with a fixed message and no cause.
 */
package unnamed;

/**
 * A scan that found no readable barcode in the image.
 */
public final class ScanFailure extends Exception {
    public ScanFailure() {
        super("No barcode could be read from the image.");
    }
}
