/*
 * Adapter from LiveData's Observer to a BooleanCallback, keeping the kind given at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that hands every new value to a one-argument callback; kind 1 is the splash-end
 * observer of AuthScreenHelper.handleSplashNavigation.
 */
public final class ObserverWrapper implements Observer {
    public final int kind;
    public final BooleanCallback callback;

    public ObserverWrapper(int kind, BooleanCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        // The value goes to the callback as received, with no cast or null check.
        this.callback.invoke(value);
    }
}
