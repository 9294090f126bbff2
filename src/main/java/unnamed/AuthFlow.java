package unnamed;

import android.app.Activity;

import java.util.HashMap;

public final class AuthFlow {
    public boolean isShowing;
    public PendingShowRequest pendingRequest;
    public boolean isLoadRequested;
    public AdPresenter presenter;
    public AuthClient client;
    public boolean isBusy;

    /**
     * When the backup feature is enabled, no ad is involved and the caller continues at once.
     */
    public final void show(Activity activity, RequestSource requester, ValueSupplier onSuccess) {
        if (BackupAvailability.isEnabled(BillingFlowLauncher.current())) {
            onSuccess.invoke();
            return;
        }
        // While busy, only the latest request is kept, and it replaces any earlier pending one.
        if (isBusy) {
            pendingRequest = new PendingShowRequest(this, activity, requester, onSuccess);
            return;
        }
        boolean enabled = BackupAvailability.isEnabled(BillingFlowLauncher.current());
        // Readiness is checked on the shared instance, while the presenter and the showing flag
        // are set on this one.
        AuthFlow shared = AuthFlowHolder.instance;
        if (!enabled) {
            AuthClient sharedClient = shared.client;
            if (sharedClient != null) {
                boolean loaded = sharedClient.isLoaded();
                int slot = 1;
                // If an ad is ready, it is shown and this method returns without calling onSuccess
                // itself.
                if (loaded) {
                    presenter = new AdPresenter(this, onSuccess, activity, 3);
                    isShowing = true;
                    AuthClient showClient = shared.client;
                    if (showClient != null) {
                        AdNetwork network = AdSettings.network();
                        AdUnitIds ids;
                        if (AdNetwork.MAX == network) {
                            // Maps the request source to its ad slot
                            int ordinal = requester.ordinal();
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
                            ids = new AdUnitIds(UiUtils.adUnitName(slot), UiUtils.adUnitKey(slot));
                        } else {
                            ids = new AdUnitIds("Auth_I", "");
                        }
                        AdAdapter adapter = (AdAdapter) ((HashMap) showClient.adapters).get((AdNetwork) showClient.network);
                        if (adapter == null) {
                            return;
                        }
                        adapter.show(activity, ids.key);
                    }
                    return;
                }
            }
        }
        // If no ad was ready, a load is started for next time and the caller still proceeds below.
        if (!BackupAvailability.isEnabled(BillingFlowLauncher.current())) {
            AuthClient sharedClient = shared.client;
            if (sharedClient != null && !sharedClient.isLoaded()) {
                load(activity);
            }
        }
        onSuccess.invoke();
    }

    /**
     * Creates the client once, always for slot 3, and starts at most one load.
     */
    public final void load(Activity activity) {
        AuthClient current = this.client;
        AdNetwork max = AdNetwork.MAX;
        if (current == null) {
            AuthClient created = new AuthClient(activity,
                    (max == AdSettings.network() ? new AdUnitIds(UiUtils.adUnitName(3), UiUtils.adUnitKey(3))
                    : new AdUnitIds("Auth_I", "")).name, 3);
            created.listener = new AuthAdListener(this);
            this.client = created;
        }
        AuthClient loadedClient = this.client;
        // isLoadRequested is never cleared here, so after the first request this method starts no
        // further loads.
        if ((loadedClient == null || !loadedClient.isLoaded()) && !isLoadRequested) {
            isLoadRequested = true;
            AuthClient requestClient = this.client;
            if (requestClient != null) {
                requestClient.load((max == AdSettings.network()
                        ? new AdUnitIds(UiUtils.adUnitName(3), UiUtils.adUnitKey(3)) : new AdUnitIds("Auth_I", "")).key);
            }
        }
    }
}
