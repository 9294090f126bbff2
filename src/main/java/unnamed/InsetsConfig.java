package unnamed;

/**
 * Padding of a view relative to its layout direction: start and end instead of left and right.
 */
public final class InsetsConfig {
    public int startPadding;
    public int topPadding;
    public int endPadding;
    public int bottomPadding;

    public InsetsConfig(int startPadding, int topPadding, int endPadding, int bottomPadding) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
    }
}
