/*
 * Holds the fields of several callback roles, but only the install-referrer role has behaviour
 * here. The referrer listener reads the install referrer when setup finishes, logs an install
 * event through ReferrerEventLogger, and on success records in MMKV that the fetch is done. The
 * finally block closes the client connection on every path, including a failed read.
 */
package unnamed;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.tencent.mmkv.MMKV;

/**
 * Shared holder base. As the Drive callback it carries the backup config and worker factory, as a
 * task call the completion source, and built with kind 18, a referrer client and a time source it
 * is AeApplication's install-referrer listener.
 */
public class TaskHolder implements InstallReferrerStateListener {
    /**
     * Selects the role; the no-argument constructor leaves it 0.
     */
    public final int kind;
    public final InstallReferrerClient client;
    public final TimeSource timeSource;
    /**
     * These three are set by the roles that use them and stay null until then.
     */
    public Object config;
    public Object factory;
    public TaskCompletionSource completionSource;

    /**
     * Used by the roles that have no referrer client. Only an instance built with a client may
     * serve as the referrer listener, because the callbacks below call into client.
     */
    public TaskHolder() {
        this.kind = 0;
        this.client = null;
        this.timeSource = null;
    }

    public TaskHolder(int kind, InstallReferrerClient client, TimeSource timeSource) {
        this.kind = kind;
        this.client = client;
        this.timeSource = timeSource;
    }

    /**
     * Response 0 (OK) logs "my_gp_install" with the referrer and marks the referrer as fetched;
     * any other response, or a failed read, logs "my_gp_install_third_part" and leaves the fetch
     * to the next launch. The connection is closed either way.
     */
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        try {
            if (responseCode == 0) {
                // Reading the referrer can throw, for example when the service has gone away; the
                // catch below logs such a failure as the third-party case.
                String referrer = this.client.getInstallReferrer().getInstallReferrer();
                ReferrerEventLogger.logEvent("my_gp_install", referrer);
                // Only this branch writes the flag, so every other outcome leaves the key unset.
                MMKV.Oo0o0O().O0ooooOoO00o(0, "has_fetched_referrer_version2");
            } else {
                ReferrerEventLogger.logEvent("my_gp_install_third_part", null);
            }
        } catch (Exception e) {
            ReferrerEventLogger.logEvent("my_gp_install_third_part", null);
        } finally {
            // Closing in finally releases the service connection even when reading or logging
            // throws.
            this.client.endConnection();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        // Nothing was stored, so the referrer is fetched again on the next launch.
    }
}
