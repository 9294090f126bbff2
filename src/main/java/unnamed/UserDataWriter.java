/*
 * Runnable that stores one user-data string in one of two ways, chosen by the constructor. The
 * two-argument form (mode 0) passes its key and value to UserDataUpdater.write. The one-argument
 * form (mode 1) uses a fixed key and writes the value into shared preferences, first calling an
 * init step when a flag reads false. Mode 1 does nothing if its class is listed in
 * ExceptionShield.disabledObjects, and any throwable in it goes to ExceptionShield.handleThrowable
 * instead of escaping run.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;

public final class UserDataWriter implements Runnable {
    public final String userDataKey;
    public final int mode;
    public final String value;

    public UserDataWriter(String key, String value) {
        this.mode = 0;
        this.userDataKey = key;
        this.value = value;
    }

    public UserDataWriter(String value) {
        this.mode = 1;
        // Mode 1 always writes under this one fixed preference key.
        this.userDataKey = "com.facebook.appevents.UserDataStore.internalUserData";
        this.value = value;
    }

    @Override
    public final void run() {
        String value = this.value;
        String userDataKey = this.userDataKey;
        switch (this.mode) {
            case 0:
                // Reading the field makes sure its class is initialized.
                HashSet entries = UserDataCache.entries;
                // The trailing argument is an empty float array.
                UserDataUpdater.write(userDataKey, value, new float[0]);
                break;
            default:
                if (!ExceptionShield.disabledObjects.contains(com.facebook.appevents.oO0OOoooo.class)) {
                    try {
                        // Runs initialization only while the flag is false, so the preferences
                        // field read next has been set up.
                        if (!com.facebook.appevents.oO0OOoooo.o000.get()) {
                            com.facebook.appevents.oO0OOoooo.oO000Oo.o0O();
                        }
                        SharedPreferences sharedPreferences = com.facebook.appevents.oO0OOoooo.o0O;
                        SharedPreferences.Editor editor = sharedPreferences.edit().putString(userDataKey, value);
                        // apply writes in the background, so the value may not yet be on disk when
                        // run returns.
                        editor.apply();
                    } catch (Throwable th) {
                        ExceptionShield.handleThrowable(com.facebook.appevents.oO0OOoooo.class, th);
                    }
                    break;
                } else {
                    // A disabled class means nothing is written and no error is reported.
                    return;
                }
        }
    }
}
