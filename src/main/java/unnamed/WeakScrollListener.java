/*
 * Forwards scroll changes to a listener held only through a WeakReference, so this wrapper doesn't
 * keep the listener reachable. Once the listener has been collected, the next callback removes the
 * wrapper from the view's observer. The view comes from the weak reference kept in the
 * superclass's store.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends ValueHolder2 implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference(listener);
    }

    public final void attach(ViewTreeObserver vto) {
        vto.addOnScrollChangedListener(this);
    }

    public final void detach(ViewTreeObserver vto) {
        vto.removeOnScrollChangedListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = (ViewTreeObserver.OnScrollChangedListener) this.listenerRef.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
            return;
        }
        View view = (View) ((WeakReference) this.store).get();
        ViewTreeObserver vto = view != null ? view.getViewTreeObserver() : null;
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, hence the check.
        if (vto != null && vto.isAlive()) {
            detach(vto);
        }
    }
}
