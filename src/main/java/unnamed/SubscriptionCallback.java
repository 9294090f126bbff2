package unnamed;

/**
 * Callback told about subscription set changes.
 */
public class SubscriptionCallback {
}
