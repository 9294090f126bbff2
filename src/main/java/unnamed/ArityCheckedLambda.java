package unnamed;

/**
 * Marks suspend blocks compiled as function objects: they can be invoked directly, after their
 * arity is checked, instead of being wrapped into a new continuation first.
 */
public interface ArityCheckedLambda {
}
