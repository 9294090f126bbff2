package unnamed;

/**
 * Adds nothing to its base class.
 */
public final class TransportContextImpl extends AbstractPayload {}
