package unnamed;

/**
 * The listener implementation an {@link AdRequestParams} is built with.
 */
public final class AdListenerImpl implements AdListener {
}
