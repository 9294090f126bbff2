/*
 * Immutable holder of ten layout values: a label, minimum and maximum widths, line and column
 * counts, weight, offset, count, scale and index. The constructor stores each argument as given,
 * and it checks no ranges, so minWidth is not required to be at most maxWidth.
 */
package unnamed;

public final class LayoutSpec {
    public final String label;
    public final float minWidth;
    public final float maxWidth;
    public final int lines;
    public final int columns;
    public final float weight;
    public final float offset;
    public final int count;
    public final float scale;
    public final int index;

    public LayoutSpec(String label, float minWidth, float maxWidth, int lines, int columns,
               float weight, float offset, int count, float scale, int index) {
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.lines = lines;
        this.columns = columns;
        this.weight = weight;
        this.offset = offset;
        this.count = count;
        this.scale = scale;
        this.index = index;
    }
}
