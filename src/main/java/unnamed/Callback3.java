/*
 * Base for runnables due at an absolute System.nanoTime deadline; toString prints that deadline.
 */
package unnamed;

/**
 * A task due at a given System.nanoTime; subclasses supply what runs.
 */
public abstract class Callback3 implements Runnable {
    public final long nanoTime;

    public Callback3(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
