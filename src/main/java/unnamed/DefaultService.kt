package unnamed

/**
 * The service component created once its RequiredComponent is available; it holds no state.
 */
class DefaultService
