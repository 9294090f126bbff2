/*
 * One-method callback; the delayed task itself is handed over when it is due.
 */
package unnamed;

/**
 * Receives the delayed task when its time has come.
 */
public interface TimerCallback {
    void onTimer(DelayedTask2 task);
}
