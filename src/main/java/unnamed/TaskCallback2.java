/*
 * Callback with a single no-argument notification that work has finished.
 */
package unnamed;

public interface TaskCallback2 {
    void onFinished();
}
