package unnamed;

/**
 * Listener of a CountDownView's countdown; the result screen registers a ConnectivityMonitor
 * (kind 3) that holds the activity and the view.
 */
public interface CountDownListener {
}
