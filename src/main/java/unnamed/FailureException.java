/*
 * An AppRuntimeException subclass that only forwards its message to the superclass.
 */
package unnamed;

public final class FailureException extends AppRuntimeException {
    public FailureException(String errorMessage) {
        super(errorMessage);
    }
}
