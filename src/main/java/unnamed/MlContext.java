package unnamed;

/**
 * Context component of the ML Kit runtime, looked up before the common component is built.
 */
public final class MlContext {
}
