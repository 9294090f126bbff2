/*
 * Each frame returns its caller, so a chain is walked by repeated getCallerFrame calls.
 */
package unnamed;

/**
 * A continuation that knows the frame that called it, so a suspended call chain can be walked.
 */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
