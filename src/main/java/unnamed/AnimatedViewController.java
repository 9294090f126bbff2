/*
 * Holds the one view a controller animates; the reference cannot change after construction.
 */
package unnamed;

import android.view.View;

/**
 * Base of the controllers that animate one view.
 */
public class AnimatedViewController {
    public final View view;

    public AnimatedViewController(View view) {
        this.view = view;
    }
}
