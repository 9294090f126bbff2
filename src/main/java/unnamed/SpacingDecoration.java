/*
 * RecyclerView decoration giving each cell the same inset on all four sides.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing around the action buttons of the result grid: 8 dp on every side of a cell.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Converts 8 dp to pixels with rounding: density 2.625 gives 21 px, density 1.5 gives 12.
        int spacing = Math.round(8 * view.getResources().getDisplayMetrics().density);
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
