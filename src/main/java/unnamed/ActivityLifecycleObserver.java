/*
 * Reacts to lifecycle events of one activity, with behaviour fixed by the kind given at
 * construction. Kind 0 cancels pending input events on the window's decor view when the activity
 * stops. Any other kind hands every event to a static ComponentActivity method.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {

    public final ComponentActivity activity;
    public final int kind;

    public ActivityLifecycleObserver(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        ComponentActivity activity = this.activity;

        // Only kind 0 has its own branch; every other value, negatives included, falls through to
        // the default.
        switch (this.kind) {
            default: {

                ComponentActivity.o0O(activity, event);
            }
            break;
            case 0: {

                int ignored = ComponentActivity.oOO0OOOOOo00;

                // Only ON_STOP acts here, and peekDecorView returns null when no decor view
                // exists, so none is created just to cancel input.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {

                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) { peekDecorView.cancelPendingInputEvents(); }
                    }
                }
            }
            break;
        }
    }
}
