/*
 * Contract exposing one accessor, getValue, which returns an untyped Object.
 */
package unnamed;

public interface LazyViewModelHolder
{
    Object getValue();
}
