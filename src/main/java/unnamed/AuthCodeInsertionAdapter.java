/*
 * Room insertion adapter that writes AuthData entities into the auth_codes table: Room prepares
 * the statement from createQuery and calls bind to fill its seven placeholders from one entity.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AuthCodeInsertionAdapter extends EntityInsertionAdapter {
    public AuthCodeInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an unsaved entity can get a generated key; OR
        // ABORT makes a conflicting insert fail.
        return "INSERT OR ABORT INTO `auth_codes` (`id`,`type`,`text`,`secret`,`format`,`timestamp`,`remark`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        AuthData authData = (AuthData) entity;
        // Bind indexes are 1-based and must follow the column order in the query above.
        statement.bindLong(1, authData.id);
        statement.bindString(2, authData.type);
        statement.bindString(3, authData.text);
        statement.bindString(4, authData.secret);
        statement.bindString(5, authData.format);
        statement.bindLong(6, authData.timestamp);
        statement.bindString(7, authData.remark);
    }
}
