/*
 * Reports the edges of a carousel's parent, each one supplied by a subclass. getParentEnd picks
 * the right or bottom edge from the orientation.
 */
package unnamed;

/**
 * Parent bounds of a carousel along one orientation (0 horizontal, 1 vertical), as the layout
 * manager reports them; the usable extent lies between the start and end edges.
 */
public abstract class CarouselBoundsHelper {
    public final int orientation;

    public CarouselBoundsHelper(int orientation) {
        this.orientation = orientation;
    }

    public abstract int getParentStart();

    public abstract int getParentLeft();

    public abstract int getParentTop();

    public abstract int getParentRight();

    public abstract int getParentBottom();

    /**
     * The edge the carousel ends at: right for a horizontal carousel, bottom for a vertical one.
     */
    public int getParentEnd() {
        // Every orientation other than 0 counts as vertical: orientation 1, or any stray value
        // such as 2, yields getParentBottom().
        return this.orientation == 0 ? getParentRight() : getParentBottom();
    }
}
