/*
 * A checked exception, so frame-processing callers must catch or declare it; the second
 * constructor keeps the underlying cause.
 */
package unnamed;

/**
 * Failure while processing an input frame.
 */
public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
