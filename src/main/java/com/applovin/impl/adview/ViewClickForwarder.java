/*
 * Click listener that forwards each click, with the clicked view, to one of two static methods of
 * f chosen by a fixed selector.
 */
package com.applovin.impl.adview;

import android.view.View;

public final class ViewClickForwarder implements View.OnClickListener {

    // Selects which f click handler onClick() forwards to.
    public final int oOO0OOOOOo00;
    /**
     * The f instance passed as the first argument to whichever method is chosen.
     */
    public final f ooO;

    public ViewClickForwarder(f view, int what) {
        this.oOO0OOOOOo00 = what;
        this.ooO = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 forwards to f.o0O. Any other value forwards to f.oO0O0OooOo0Oo with the same
        // clicked view.
        if (oOO0OOOOOo00 == 0) {
            f.o0O(ooO, v);
        } else {
            f.oO0O0OooOo0Oo(ooO, v);
        }
    }
}
