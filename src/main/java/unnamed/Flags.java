/*
 * Interface holding a single integer constant, ZERO, equal to 0.
 */
package unnamed;

public interface Flags {
    public static final int ZERO = 0;
}
