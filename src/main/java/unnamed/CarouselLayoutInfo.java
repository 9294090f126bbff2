/*
 * Adapts a CarouselLayoutManager to CarouselBoundsHelper by reading the parent edges from the
 * manager: left is fixed at 0, right is OOO0OO0OO0oO, top is o0OoOo(), and bottom is O00Ooo0oOOO0o
 * minus oO0().
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutInfo extends CarouselBoundsHelper {
    public final CarouselLayoutManager carouselManager;

    public CarouselLayoutInfo(CarouselLayoutManager carouselLayoutManager) {
        // Passes 0 to CarouselBoundsHelper.
        super(0);
        this.carouselManager = carouselLayoutManager;
    }

    public final int getParentRight() {
        return this.carouselManager.OOO0OO0OO0oO;
    }

    public final int getParentBottom() {
        return this.carouselManager.O00Ooo0oOOO0o - this.carouselManager.oO0();
    }

    public final int getParentTop() {
        return this.carouselManager.o0OoOo();
    }

    public final int getParentLeft() {
        return 0;
    }

    /**
     * The start edge is the right edge when ooO0OOO() returns true and the left edge (0)
     * otherwise.
     */
    public final int getParentStart() {
        if (this.carouselManager.ooO0OOO()) {
            return this.carouselManager.OOO0OO0OO0oO;
        }
        return 0;
    }
}
