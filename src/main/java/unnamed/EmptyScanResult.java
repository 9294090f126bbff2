/*
 * Checked exception for a scan that yields no barcode.
 */
package unnamed;

public final class EmptyScanResult extends Exception {
    public EmptyScanResult() {
        super("Barcode not found.");
    }

    public EmptyScanResult(String str) {
        super(str);
    }
}
