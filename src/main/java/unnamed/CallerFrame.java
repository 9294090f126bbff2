/*
 * Declares a frame that can return its caller's frame, so frames can be followed one caller at a
 * time.
 */
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
