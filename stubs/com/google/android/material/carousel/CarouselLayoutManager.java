// Stand-in for Material Components class com.google.android.material.carousel.CarouselLayoutManager, written from the project's calls.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public int O00Ooo0oOOO0o;
    public int OOO0OO0OO0oO;
    public int oOO0() { return 0; }
    public int oO0() { return 0; }
    public int o0OoOo() { return 0; }
    public boolean ooO0OOO() { return false; }
    /**
     * Empty here; Material recalculates the carousel's keyline state.
     */
    public void refreshKeylineState() { }
}
