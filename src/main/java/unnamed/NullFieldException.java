/*
 * NullPointerException subtype whose constructor only passes the message to its superclass.
 */
package unnamed;

public final class NullFieldException extends NullPointerException {
    public NullFieldException(String str) {
        super(str);
    }
}
