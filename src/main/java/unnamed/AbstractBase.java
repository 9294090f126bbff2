/*
 * Abstract subclass of RootBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends RootBase {
}
