/*
 * A click listener that forwards each click to one of four static methods on a. The method is
 * picked by the int given at construction, and it receives the stored target and the clicked view.
 */
package unnamed;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeClickListener implements View.OnClickListener {
    public final int immutableRingBufferId;
    public final a immutableRingBufferKey;

    public TestModeClickListener(a target, int i) {
        this.immutableRingBufferId = i;
        this.immutableRingBufferKey = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.immutableRingBufferId;
        a target = this.immutableRingBufferKey;
        switch (i) {
            case 0:
                a.oO0O0OooOo0Oo(target, view);
                return;
            case 1:
                a.o000(target, view);
                return;
            case 2:
                a.o0O(target, view);
                return;
            // Any value other than 0, 1 or 2 goes to oO000Oo, so out-of-range IDs still trigger a
            // handler.
            default:
                a.oO000Oo(target, view);
                return;
        }
    }
}
