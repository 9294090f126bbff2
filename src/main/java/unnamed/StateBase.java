package unnamed;

/**
 * Base of the states a component keeps between updates.
 */
public abstract class StateBase {
}
