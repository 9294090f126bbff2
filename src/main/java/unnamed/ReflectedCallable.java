/*
 * Interface with a single member that returns the callable's name.
 */
package unnamed;

/**
 * Reflection view of a callable reference (a function or a property).
 */
public interface ReflectedCallable {

    String getName();
}
