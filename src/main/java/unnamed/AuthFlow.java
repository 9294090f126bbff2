/*
 * Runs a caller's action, often behind an ad. If BackupAvailability reports true for the owned
 * products, show runs onSuccess at once. If isBusy is set, show queues the call in pendingRequest.
 * Otherwise it presents the loaded ad through the network's adapter and returns without calling
 * onSuccess. The client that show checks is read from CoroutineLauncher.authFlow, while the load
 * it triggers goes to this instance's own client. load builds that client lazily and sends at most
 * one request while isLoadRequested stays set.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;

public final class AuthFlow {
    public boolean isShowing;
    public PendingAuthAction pendingRequest;
    public boolean isLoadRequested;
    public AdPresenter presenter;
    public AuthClient client;
    public boolean isBusy;

    public final void show(Activity activity, LaunchSource requester, ValueSupplier onSuccess) {
        if (BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())) {
            onSuccess.invoke();
            return;
        }
        if (isBusy) {
            pendingRequest = new PendingAuthAction(this, activity, requester, onSuccess);
            return;
        }
        boolean enabled = BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts());
        AuthFlow shared = CoroutineLauncher.authFlow;
        if (!enabled) {
            AuthClient sharedClient = shared.client;
            if (sharedClient != null) {
                boolean loaded = sharedClient.isLoaded();
                int slot = 1;
                if (loaded) {
                    // onSuccess is handed to the presenter, and this branch returns without
                    // invoking it, so the caller's action no longer runs directly here.
                    presenter = new AdPresenter(this, onSuccess, activity, 3);
                    isShowing = true;
                    AuthClient showClient = shared.client;
                    if (showClient != null) {
                        AdNetwork network = GdprSettings.getNetwork();
                        AdUnitIds ids;
                        if (AdNetwork.MAX == network) {
                            // Maps the request source to its ad slot
                            int ordinal = requester.ordinal();
                            // Ordinal 0 keeps slot 1 and ordinal 1 gives slot 2. Ordinal 2 and any
                            // ordinal above 3 give slot 3, while ordinal 3 gives slot 4. For
                            // example, ordinal 3 fails both outer tests, sets slot to 3, then
                            // matches the inner test and becomes 4.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    slot = 3;
                                    if (ordinal != 2 && ordinal == 3) {
                                        slot = 4;
                                    }
                                } else {
                                    slot = 2;
                                }
                            }
                            ids = new AdUnitIds(UiUtils.authTypeName(slot), UiUtils.authSubTypeName(slot));
                        } else {
                            // Non-MAX networks use the fixed unit name whatever the source.
                            ids = new AdUnitIds("Auth_I", "");
                        }
                        AdAdapter adapter = (AdAdapter) showClient.loaders.get(showClient.network);
                        // With no adapter registered for the client's current network, the method
                        // returns with isShowing already true and onSuccess never run.
                        if (adapter == null) {
                            return;
                        }
                        adapter.show(activity, ids.key);
                    }
                    return;
                }
            }
        }
        // The ad is not loaded yet, so a load is started for a later show and the action proceeds
        // without an ad.
        if (!BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())) {
            AuthClient sharedClient = shared.client;
            if (sharedClient != null && !sharedClient.isLoaded()) {
                load(activity);
            }
        }
        onSuccess.invoke();
    }

    public final void load(Activity activity) {
        AuthClient current = this.client;
        AdNetwork max = AdNetwork.MAX;
        if (current == null) {
            // The client is built only once, named from slot 3 unit ids, with a TextListener
            // wrapping this flow as its listener.
            AuthClient created = new AuthClient(activity,
                    (max == GdprSettings.getNetwork() ? new AdUnitIds(UiUtils.authTypeName(3), UiUtils.authSubTypeName(3))
                    : new AdUnitIds("Auth_I", "")).name, 3);
            created.listener = new TextListener(this);
            this.client = created;
        }
        AuthClient loadedClient = this.client;
        // Once the first request sets isLoadRequested, repeated calls while a load is pending send
        // nothing more; nothing in this class clears the flag.
        if ((loadedClient == null || !loadedClient.isLoaded()) && !isLoadRequested) {
            isLoadRequested = true;
            AuthClient requestClient = this.client;
            if (requestClient != null) {
                requestClient.load((max == GdprSettings.getNetwork()
                        ? new AdUnitIds(UiUtils.authTypeName(3), UiUtils.authSubTypeName(3)) : new AdUnitIds("Auth_I", "")).key);
            }
        }
    }
}
