/*
 * Runnable that hands a stored int to a stored IntConsumer when run; every variant takes the same
 * path, calling accept once with the value.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public final int variant;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerTask(IntConsumer consumer, int value, int variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.consumer.accept(this.value);
                return;
            default:
                this.consumer.accept(this.value);
                return;
        }
    }
}
