/*
 * Abstract subclass of LifecycleRoot that adds no members of its own.
 */
package unnamed;

public abstract class LifecycleBase extends LifecycleRoot {
}
