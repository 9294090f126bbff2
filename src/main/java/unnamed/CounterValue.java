/*
 * Offers read access only; the interface has no setter and no way to observe changes.
 */
package unnamed;

/**
 * A holder whose current value can be read at any time, like a state flow's value.
 */
public interface CounterValue {
    Object getValue();
}
