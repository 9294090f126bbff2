/*
 * Maps a 1-based status to an array index, so 3 gives 2.
 */
package unnamed;

public final class OutputStatusIndex {
    /**
     * Statuses are numbered from 1, so the index is one less.
     */
    public static int indexOf(int status) {
        return status - 1;
    }
}
