/*
 * Defines five states with fixed numbers 0 to 4, from unknown first to remotely disabled last.
 */
package unnamed;

/**
 * Data collection state reported for one SDK in a session event.
 */
public enum CollectionState {
    COLLECTION_UNKNOWN(0),
    COLLECTION_SDK_NOT_INSTALLED(1),
    COLLECTION_ENABLED(2),
    COLLECTION_DISABLED(3),
    COLLECTION_DISABLED_REMOTE(4);

    public final int number;

    CollectionState(int number) {
        this.number = number;
    }
}
