/*
 * Lifecycle observer that removes a menu provider from its MenuHostHelper when the observed owner
 * reaches ON_DESTROY, so the host drops the provider along with the owner.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderRemover implements LifecycleEventObserver {
    public final MenuHostHelper host;
    public final MenuProvider provider;

    public MenuProviderRemover(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.host = menuHostHelper;
        this.provider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event destroyEvent = Lifecycle.Event.ON_DESTROY;
        MenuHostHelper menuHostHelper = this.host;
        // Only ON_DESTROY acts; every other event does nothing beyond the getClass call, which
        // just dereferences the host.
        if (event == destroyEvent) {
            menuHostHelper.removeMenuProvider(this.provider);
        } else {
            menuHostHelper.getClass();
        }
    }
}
