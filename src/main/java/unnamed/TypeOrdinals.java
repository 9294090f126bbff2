/*
 * Shifts a 1-based level down by one: level 1 gives ordinal 0 and level 12 gives 11. Any other int
 * is shifted the same way, so 0 gives -1.
 */
package unnamed;

/**
 * Maps a scan result type (ActivityTask.level, 1 to 12) to its ordinal for
 * CoreUtils.createResultHandler's switch.
 */
public final class TypeOrdinals {
    private TypeOrdinals() {
    }

    public static int ordinalOf(int level) {
        return level - 1;
    }
}
