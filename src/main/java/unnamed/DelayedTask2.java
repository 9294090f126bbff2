/*
 * Runnable base that pairs a long time value with a TimerCallback; both fields are mutable.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable {
    public TimerCallback callback;
    public long timeMs;

    public DelayedTask2(long j, TimerCallback timerCallback) {
        this.timeMs = j;
        this.callback = timerCallback;
    }
}
