/*
 * Runnable that calls invoke() on the GestureOwner given at construction. Every kind value,
 * including any outside 0 to 2, ends in that same call, and kind 1 first reads a static field of
 * AndroidViewHolder.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final GestureOwner callback;

    public CallbackRunnable(int kind, GestureOwner gestureOwner) {
        this.kind = kind;
        this.callback = gestureOwner;
    }

    @Override
    public final void run() {
        // The callback is read once into a local. A null callback makes each branch fail with
        // NullPointerException at invoke.
        GestureOwner callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.invoke();
                    return;
                }
            case 1:
                {
                    int holderValue = AndroidViewHolder.oO;
                    callback.invoke();
                    return;
                }
            case 2:
                {
                    callback.invoke();
                    return;
                }
            default:
                {
                    callback.invoke();
                    return;
                }
        }
    }
}
