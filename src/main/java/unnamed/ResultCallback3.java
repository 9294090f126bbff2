/*
 * Callback with one onResult method that takes no arguments and returns nothing.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult();
}
