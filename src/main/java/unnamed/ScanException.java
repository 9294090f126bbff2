/*
 * Checked exception that carries only a message, with no cause.
 */
package unnamed;

public final class ScanException extends Exception {
    public ScanException(String str) {
        super(str);
    }
}
