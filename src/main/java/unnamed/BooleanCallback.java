/*
 * The job code here passes a Throwable cause, or null, as value.
 */
package unnamed;

/**
 * One-argument function: takes a value and returns a result, both untyped.
 */
public interface BooleanCallback {
    Object invoke(Object value);
}
