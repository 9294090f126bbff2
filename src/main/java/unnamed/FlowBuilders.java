package unnamed;

/**
 * Root of the static sequence helper classes; it holds no state and is never instantiated.
 */
public abstract class FlowBuilders {
}
