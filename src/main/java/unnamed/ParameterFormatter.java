/*
 * It has a single method, so a lambda can supply the inserted text for each parameter.
 */
package unnamed;

/**
 * Turns the parameter at index with the given value into the text that is inserted for it.
 */
public interface ParameterFormatter {
    CharSequence format(int index, String value);
}
