/*
 * Locates the view group whose overlay a view should draw into and wraps it as a TypedDelegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the overlay of the content view a view is shown in.
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    /**
     * The overlay of the window's content view, or of the root view when there is no content view;
     * null when view is not attached under a view group.
     */
    public static TypedDelegate obtain(View view) {
        if (view == null) {
            return null;
        }
        View rootView = view.getRootView();
        ViewGroup contentView = (ViewGroup) rootView.findViewById(android.R.id.content);
        // A detached view is its own root, so it gets no fallback and the result is null. A root
        // that is not a ViewGroup also gives null.
        if (contentView == null && rootView != view && rootView instanceof ViewGroup) {
            contentView = (ViewGroup) rootView;
        }
        return contentView == null ? null : new TypedDelegate(contentView);
    }
}
