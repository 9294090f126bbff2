/*
 * Three fixed modes: no forcing, square forcing or rectangle forcing.
 */
package unnamed;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE;

    private ForceMode() {
    }
}
