/*
 * Touch listener that wraps the listener already installed on a target view. It reports a click to
 * a ClickHandler when a touch ends, then passes every event on to the wrapped listener. Both views
 * are held weakly, so this listener does not keep them alive.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ClickTrackingTouchListener implements View.OnTouchListener {
    public final ClickHandler clickHandler;
    public final WeakReference targetViewRef;
    public final WeakReference viewRef;
    public final View.OnTouchListener delegate;
    public final boolean enabled;

    public ClickTrackingTouchListener(ClickHandler clickHandler, View view, View view2) {
        this.clickHandler = clickHandler;
        this.targetViewRef = new WeakReference(view2);
        this.viewRef = new WeakReference(view);
        // Captured once here, so a listener set on view2 afterwards is not seen.
        this.delegate = ViewListeners.getTouchListener(view2);
        this.enabled = true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View view2 = (View) this.viewRef.get();
        View view3 = (View) this.targetViewRef.get();
        if (!(view2 == null || view3 == null)) {
            // Action 1 is MotionEvent.ACTION_UP, so only the release of a touch counts, and only
            // while both views are still reachable.
            if (motionEvent.getAction() == 1) {
                ClickSignals.recordClick(this.clickHandler, view2, view3);
            }
        }
        View.OnTouchListener onTouchListener = this.delegate;
        // Without a wrapped listener the event is reported as not consumed.
        return onTouchListener != null && onTouchListener.onTouch(view, motionEvent);
    }
}
