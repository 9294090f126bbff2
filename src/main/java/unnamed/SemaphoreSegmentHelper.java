/*
 * Non-instantiable holder of constants; CANCELLED is a unique marker compared by identity, and its
 * toString only makes it readable in debug output.
 */
package unnamed;

/**
 * Constants of the semaphore's waiter queue: each segment holds SEGMENT_SIZE waiter slots, and a
 * cancelled waiter leaves CANCELLED in its slot.
 */
public final class SemaphoreSegmentHelper {
    public static final int SEGMENT_SIZE = 16;
    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private SemaphoreSegmentHelper() {
    }
}
