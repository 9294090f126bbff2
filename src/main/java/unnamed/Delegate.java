package unnamed;

/**
 * Client delegate a DelegateHolder forwards to.
 */
public class Delegate {
}
