package unnamed;

/**
 * Callback type extending {@link BaseCallback}.
 */
public interface ExtendedCallback extends BaseCallback {
}
