/*
 * Adds a shared empty stack array and a single constructor.
 */
package unnamed;

/**
 * Exception meant to be created once and thrown many times; it records no stack trace of its own.
 */
public class PreallocatedThrowable extends RuntimeException {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public PreallocatedThrowable() {
        // No message or cause; suppression is disabled and the stack trace stays writable.
        super(null, null, false, true);
    }
}
