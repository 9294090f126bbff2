/*
 * A single-method callback, so a lambda can serve as the listener.
 */
package unnamed;

/**
 * Told when a scheduled send finishes; the exception is null on success.
 */
public interface CompletionListener {
    void onComplete(Exception exc);
}
