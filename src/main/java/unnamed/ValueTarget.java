package unnamed;

/**
 * Receiver of one named setting: ConfigUpdater hands it each new value together with the key it
 * was registered under.
 */
public interface ValueTarget {
    /** The key this target's value is stored under. */
    String getKey();

    void setValue(String key, String value);
}
