/*
 * A coroutine body that turns one created history item into an account row through the auth-code
 * DAO. It returns the unit value whether or not a row is written.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves a captured authentication code: its otpauth text is stored as a new account with the
 * secret taken from it. Codes without a secret are not stored.
 */
public final class HistoryItemJob implements Function2 {
    public final CreatedHistoryItem item;

    /** The form launchers construct; the continuation given here is not used. */
    public HistoryItemJob(CreatedHistoryItem item, Continuation completion) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String text = this.item.displayContents;
        String secret = IntentHelper.extractSecret(text);
        // The text must be non-null and the extracted secret non-empty; otherwise nothing is
        // written.
        if (text != null && secret != null && !secret.isEmpty()) {
            long timestamp = this.item.timestamp;
            AuthCodeDao authCodeDao = DatabaseHolder.database.getAuthCodeDao();
            // The item's timestamp and text are stored together with the secret; the remaining
            // text fields are left empty.
            authCodeDao.insertAuthData(new AuthData(0, timestamp, "", text, secret, "", ""));
        }
        return UnitValue.INSTANCE;
    }
}
