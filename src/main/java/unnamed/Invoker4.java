/*
 * Lets code hold a no-argument action and run it later through invoke.
 */
package unnamed;

/**
 * A callable reference with no parameters.
 */
public interface Invoker4 {

    Object invoke();
}
