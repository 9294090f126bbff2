/*
 * Lazy process-wide singleton: the first getInstance call builds the manager and its
 * HistoryDatabaseHelper on the application object, and later calls return the same manager. The
 * three-argument constructor only passes its arguments to TaskHolder and creates no database
 * helper.
 */
package unnamed;

import authenticator.mfa.two.step.auth.AeApplication;

import com.android.installreferrer.api.InstallReferrerClient;

/**
 * The scan history manager: getInstance gives the shared instance whose databaseHelper opens the
 * history database. Built with a kind, a referrer client and a time source, it is instead the
 * install-referrer listener of AeApplication (kind 18).
 */
public class DescriptorKey extends TaskHolder {
    public static DescriptorKey instance;
    public HistoryDatabaseHelper databaseHelper;

    public DescriptorKey() {
    }

    public DescriptorKey(int kind, InstallReferrerClient client, TimeSource timeSource) {
        super(kind, client, timeSource);
    }

    /**
     * Synchronized, so concurrent first calls create only one manager and one helper.
     */
    public static synchronized DescriptorKey getInstance() {
        if (instance == null) {
            DescriptorKey manager = new DescriptorKey();
            // The database name and version 8 are fixed here, and null is passed as the helper's
            // third argument.
            manager.databaseHelper = new HistoryDatabaseHelper(AeApplication.instance, "barcode_scanner_history.db", null, 8);
            instance = manager;
        }
        return instance;
    }
}
