/*
 * Checked exception, so callers must catch or declare it; it carries only a message.
 */
package unnamed;

/**
 * A barcode was detected but carries no value.
 */
public class EmptyBarcodeException extends Exception {
    public EmptyBarcodeException(String message) {
        super(message);
    }
}
