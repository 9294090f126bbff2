/*
 * Supplies Room with a reusable SQL statement for the auth_codes table: kind 0 deletes a row by
 * id, and any other kind sets a row's remark.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AuthCodeStatement extends SharedSQLiteStatement {
    public final int kind;

    public AuthCodeStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Every nonzero kind takes the update, whose parameters bind remark first, then id.
        switch (kind) {
            case 0:
                return "DELETE FROM auth_codes WHERE id = ?";
            default:
                return "UPDATE auth_codes SET remark = ? WHERE id = ?";
        }
    }
}
