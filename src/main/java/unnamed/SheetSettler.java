/*
 * Collects settle requests for a side sheet and posts one DispatchRunnable2 on the view's next
 * animation frame. Requests made before it runs only update the target state.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Keeps a side sheet settling towards a state: each step is posted on the view's animation frame
 * and reposts itself while the drag helper is still moving the sheet.
 */
public final class SheetSettler {
    public final SideSheetBehavior sheet;
    public final View view;
    public int state;
    public boolean pending;

    public SheetSettler(SideSheetBehavior sheet, View view) {
        this.sheet = sheet;
        this.view = view;
    }

    public final void settle(int state) {
        // The latest request wins: a second settle before the step runs replaces the target
        // without posting again.
        this.state = state;
        // At most one step is posted at a time; the step clears the flag when it runs.
        if (!this.pending) {
            this.view.postOnAnimation(new DispatchRunnable2(this, 8));
            this.pending = true;
        }
    }
}
