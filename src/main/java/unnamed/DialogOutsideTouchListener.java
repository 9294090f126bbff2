/*
 * Sends touches that land outside a dialog's content view to Dialog.onTouchEvent as a copied
 * event, and returns false so touches inside the content are left alone.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // The scaled window touch slop, in pixels, is read once here and reused below on releases
        // older than API 28.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View contentView = view.findViewById(android.R.id.content);
        // The stored rectangle's left and top are added to the content view's own position to
        // place its bounds; e.g. a rect left of 24 and a getLeft of 8 give a left edge of 32.
        int contentLeft = this.left + contentView.getLeft();
        int contentTop = this.top + contentView.getTop();
        if (new RectF(contentLeft, contentTop, contentView.getWidth() + contentLeft, contentView.getHeight() + contentTop).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        // In MotionEvent, 1 is ACTION_UP and 4 is ACTION_OUTSIDE, so a finger lifted outside the
        // content reaches the dialog as an outside event.
        if (motionEvent.getAction() == 1) {
            outsideEvent.setAction(4);
        }
        // Below API 28 this block sets the action to ACTION_DOWN (0), which replaces any
        // ACTION_OUTSIDE set just above.
        if (Build.VERSION.SDK_INT < 28) {
            // Places the event just beyond the slop so the dialog sees it as outside its window.
            outsideEvent.setAction(0);
            int slop = this.touchSlop;
            outsideEvent.setLocation(-slop - 1, -slop - 1);
        }
        // performClick runs for every touch outside the content, and the dialog's return value
        // becomes this listener's return value.
        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
