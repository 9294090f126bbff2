/*
 * Keeps the main screen's UI state and starts the authentication client. The constructor seeds the
 * state flow with UiState(false, null). It reads the "sp_first_start" flag from MMKV, defaulting
 * to true, and stores it in AuthPrefs with shown set to false. startAuth starts the launcher,
 * installs a callback, and stores a new AuthClient in static fields. It then connects that client
 * with a variant chosen by ad network.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import authenticator.mfa.two.step.auth.MainActivity;

import com.tencent.mmkv.MMKV;

public final class MainViewModel extends ViewModel {

    public final BackupStateFlow stateFlow = ManifestMetadata.createStateFlow(
            new UiState(false, null)
    );

    /**
     * Refers to the same flow object as stateFlow, not a copy.
     */
    public final BackupStateFlow state = stateFlow;

    public final AuthPrefs prefs;

    public MainViewModel() {
        MMKV kv = MMKV.Oo0o0O();
        boolean isFirst = kv.oO000Oo("sp_first_start", true);

        AuthPrefs authPrefs = new AuthPrefs();
        authPrefs.firstStart = isFirst;
        authPrefs.shown = false;

        prefs = authPrefs;
    }

    public final void startAuth(MainActivity activity) {
        CoroutineLauncher.INSTANCE.start(activity);

        BackupFileHashing.callback =
                new ChildFolderSuccessListener(this, 12);

        AuthSource adNetwork;

        // For MAX the variant is "Auth_B_All". Any other network gets an empty variant. The
        // category is "Auth_B" in both cases.
        adNetwork = GdprSettings.getNetwork() == AdNetwork.MAX
                ? new AuthSource("Auth_B", "Auth_B_All")
                : new AuthSource("Auth_B", "");

        String defaultConfig = adNetwork.category;

        AuthClient client = new AuthClient(activity, defaultConfig, 2);
        BackupFileHashing.client = client;
        client.listener = new AuthListener();
        // The AuthSource is built again with the same choice, and only its variant reaches
        // connect.
        client.connect((AdNetwork.MAX == GdprSettings.getNetwork()
                ? new AuthSource("Auth_B", "Auth_B_All")
                : new AuthSource("Auth_B", "")).variant);
    }
}
