package unnamed;

/**
 * Cut corner treatment (corner family 1).
 */
public final class ExponentialBackoff extends StatusBarHelper {
}
