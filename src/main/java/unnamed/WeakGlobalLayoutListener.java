/*
 * Relays global layout callbacks to a listener held only through a WeakReference, so the view tree
 * does not keep that listener alive. Once the listener has been collected, the next callback
 * removes this wrapper from the view's observer; the view is read back from store as a
 * WeakReference.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends ValueHolder2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listenerRef;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    public final void attach(ViewTreeObserver viewTreeObserver) {
        // The wrapper, not the wrapped listener, is registered, so detach has to be given the same
        // wrapper.
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    public final void detach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        // the listener is gone: unregister from the view's observer if it is still alive
        View view = (View) ((WeakReference) this.store).get();
        ViewTreeObserver viewTreeObserver = view == null ? null : view.getViewTreeObserver();
        // Removing a listener from a ViewTreeObserver that is no longer alive throws
        // IllegalStateException, so a dead or missing observer is left alone.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            detach(viewTreeObserver);
        }
    }
}
