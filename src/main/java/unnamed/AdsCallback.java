/*
 * Single-method callback: implementations receive the open database and return any object.
 */
package unnamed;

/**
 * Work run against an open database; the result of apply is handed back to the caller.
 */
public interface AdsCallback {
    Object apply(Object database);
}
