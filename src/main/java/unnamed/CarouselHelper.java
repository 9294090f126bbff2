/*
 * Reports a carousel layout manager's parent bounds to the bounds helper base. Top and start are
 * fixed at zero, left and bottom are read directly from the manager, and right is one manager
 * field minus another manager value.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselHelper extends CarouselBoundsHelper {
    public final CarouselLayoutManager manager;

    /**
     * The manager is kept so that each getter reads its current values at call time instead of a
     * copy taken at construction.
     */
    public CarouselHelper(CarouselLayoutManager carouselLayoutManager) {
        super(1);
        this.manager = carouselLayoutManager;
    }

    @Override
    public final int getParentTop() {
        return 0;
    }

    @Override
    public final int getParentRight() {
        // The right edge is the manager field minus the method result; for example, 1080 minus 24
        // gives 1056.
        RecyclerView.LayoutManager layoutManager = this.manager;
        return layoutManager.OOO0OO0OO0oO - layoutManager.OoO0OOOo();
    }

    @Override
    public final int getParentLeft() {
        return this.manager.oOO0();
    }

    @Override
    public final int getParentBottom() {
        return this.manager.O00Ooo0oOOO0o;
    }

    @Override
    public final int getParentStart() {
        return 0;
    }
}
