/*
 * A single method that may throw any checked exception.
 */
package unnamed;

/**
 * Work whose result completes a task; DispatchRunnable kind 3 passes any exception it throws to the
 * task instead.
 */
public interface ResultSource {
    Object fetchResult() throws Exception;
}
