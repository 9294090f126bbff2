/*
 * Wraps a Runnable as a Callback3 built with a delay. run forwards to the wrapped runnable, and
 * toString appends the runnable to the superclass text.
 */
package unnamed;

public final class DelayedRunnable2 extends Callback3 {
    public final Runnable runnable;

    public DelayedRunnable2(Runnable runnable, long delay) {
        super(delay);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.runnable;
    }
}
