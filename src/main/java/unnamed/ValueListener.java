package unnamed;

/**
 * Receives each new animation value.
 */
public interface ValueListener {
    void onValue(Object value);
}
