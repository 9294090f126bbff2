/*
 * Global static slot for the database; it holds null until it is assigned.
 */
package unnamed;

import authenticator.mfa.two.step.auth.db.AppDatabase;

/**
 * The app's Room database, set once by AeApplication when the process starts.
 */
public abstract class DatabaseHolder {
    public static AppDatabase database;
}
