package unnamed;

/**
 * Base of the purchase events reported to listeners.
 */
public class PurchaseEvent {
}
