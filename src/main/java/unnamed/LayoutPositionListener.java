/*
 * Keeps a PopupAnchor's screen position current by copying the observed view's on-screen X and
 * window visible frame into it on each layout change.
 */
package unnamed;

import android.view.View;

public final class LayoutPositionListener implements View.OnLayoutChangeListener {
    public final PopupAnchor host;

    public LayoutPositionListener(PopupAnchor popupAnchor) {
        this.host = popupAnchor;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        PopupAnchor popupAnchor = this.host;
        // The call fails fast with a NullPointerException if no host was given.
        popupAnchor.getClass();
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        popupAnchor.anchorX = iArr[0];
        // Only the X coordinate is used, and visibleFrame must already exist because this call
        // fills it in place.
        view.getWindowVisibleDisplayFrame(popupAnchor.visibleFrame);
    }
}
