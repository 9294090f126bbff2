/*
 * It has a single abstract method, so a lambda can serve as the flusher.
 */
package unnamed;

/**
 * Something holding pending work that a posted task writes out.
 */
public interface PendingFlusher {
    void flush();
}
