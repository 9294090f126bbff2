/*
 * Holds a single static check that forwards a host view's click to a handler.
 */
package unnamed;

import android.view.View;

/**
 * Turns a tracked touch on a host view into a click for the click handler.
 */
public final class ClickSignals {
    private ClickSignals() {
    }

    /**
     * Reports a click on hostView, found under rootView; it is dropped when the host view is no
     * longer attached under the root.
     */
    public static void recordClick(ClickHandler clickHandler, View rootView, View hostView) {
        // A detached host view, or one shown in another window, has a different top view than
        // rootView, so the click is dropped; a null handler also drops it.
        if (clickHandler == null || hostView.getRootView() != rootView.getRootView()) {
            return;
        }
        clickHandler.onClick(hostView);
    }
}
