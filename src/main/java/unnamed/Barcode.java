/*
 * Keeps a reference to the detector record, so every value is read from source at call time.
 */
package unnamed;

/**
 * One detected barcode; its values are read from source, the detector's record of the code.
 */
public final class Barcode {
    public final Source source;

    public Barcode(Source source) {
        this.source = source;
    }

    /** The detector's record of a code: the encoded text, its readable form and the format code. */
    public interface Source {
        String getRawValue();

        String getDisplayValue();

        /**
         * A single-bit mask where format i is 1 << i; BarcodeScanner turns it back into an index
         * into its format table.
         */
        int getFormat();
    }
}
