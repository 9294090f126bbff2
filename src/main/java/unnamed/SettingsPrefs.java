/*
 * Immutable value with one int field. Equality, hash and text all depend on backupState alone, so
 * a state flow treats two instances with the same state as equal.
 */
package unnamed;

/**
 * Settings screen state held in a state flow. backupState is 2 while a Google account is signed
 * in for backup, 3 after signing out and 4 when no account could be loaded; 0 until known.
 */
public final class SettingsPrefs {
    public final int backupState;

    public SettingsPrefs() {
        // Starts at 0, the not-yet-known state.
        this(0);
    }

    public SettingsPrefs(int backupState) {
        this.backupState = backupState;
    }

    /**
     * Returns a copy of prefs with the given backup state.
     */
    public static SettingsPrefs copy(SettingsPrefs prefs, int backupState) {
        // prefs serves only as the receiver; the result is a new object built from backupState
        // alone, since there is no other field to carry over.
        return new SettingsPrefs(backupState);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsPrefs && ((SettingsPrefs) obj).backupState == this.backupState);
    }

    @Override
    public final int hashCode() {
        // The hash is backupState itself, which stays consistent with equals.
        return this.backupState;
    }

    @Override
    public final String toString() {
        return "SettingsPrefs(backupState=" + this.backupState + ")";
    }
}
