package unnamed;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

import com.google.android.gms.internal.ads.zzbdk;

/**
 * Forwards navigation events from a Custom Tabs-connected client to a {@link zzbdk}
 * instance.
 */
public final class NavigationEventForwarder extends CustomTabsCallback {
    /**
     * Only the event code reaches the delegate; the Bundle passed to onNavigationEvent is dropped.
     */
    public final zzbdk delegate;

    public NavigationEventForwarder(final zzbdk delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onNavigationEvent(final int code, final Bundle bundle) {
        delegate.zze(code);
    }
}
