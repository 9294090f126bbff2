/*
 * Mutable pair of a scale and a label. They default to 0 and null.
 */
package unnamed;

public final class ScaledLabel {
    public float scale;
    public String label;
}
