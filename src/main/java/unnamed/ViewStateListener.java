package unnamed;

/**
 * Follows the state of an ad view.
 */
public interface ViewStateListener {
}
