/*
 * One-method contract taking a frame array and returning the array to use in its place.
 */
package unnamed;

/**
 * Shortens a stack trace before it is reported.
 */
public interface StackTraceTrimmer {
    StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] frames);
}
