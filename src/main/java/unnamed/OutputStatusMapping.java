/*
 * ordinals is indexed by status minus 1, so status 1 reads entry 0.
 */
package unnamed;

/**
 * Switch mapping of output statuses: the entry 1 stands for "no output device".
 */
public final class OutputStatusMapping {
    public static final int[] ordinals = {1, 2, 3};
}
