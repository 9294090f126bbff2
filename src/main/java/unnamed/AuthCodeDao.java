/*
 * Room data access for the auth_codes table. Reads turn each cursor row into an AuthData. Insert
 * and update run their adapter between the database's o000() and OoOO() calls. Rename and delete
 * hand the work to callables built around this DAO. All adapters are created once in the
 * constructor and share the one RoomDatabase passed in.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;

public final class AuthCodeDao {
    public final RoomDatabase database;
    public final AuthCodeInsertionAdapter insertAdapter;
    public final AuthCodeUpdateAdapter updateAdapter;
    public final AuthCodeStatement deleteAdapter;
    public final AuthCodeStatement deleteAllAdapter;

    public AuthCodeDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new AuthCodeInsertionAdapter(database);
        this.updateAdapter = new AuthCodeUpdateAdapter(database);
        // The int argument picks which statement each AuthCodeStatement serves: 0 backs
        // deleteAdapter and 1 backs deleteAllAdapter.
        this.deleteAdapter = new AuthCodeStatement(database, 0);
        this.deleteAllAdapter = new AuthCodeStatement(database, 1);
    }

    /**
     * Column indices are looked up by name once, before the loop, so each row is read by index.
     * The list is sized to the cursor's row count, so an empty table gives an empty list.
     */
    public final ArrayList<AuthData> getAllAuthCodes() {
        RoomDatabase roomDatabase = this.database;
        RoomSQLiteQuery query = RoomSQLiteQuery.o000(0, "SELECT * FROM auth_codes");
        roomDatabase.o0O();
        Cursor cursor = roomDatabase.OOO0OO0OO0oO(query, null);
        try {
            int idIndex = CursorUtil.oO000Oo(cursor, "id");
            int typeIndex = CursorUtil.oO000Oo(cursor, "type");
            int textIndex = CursorUtil.oO000Oo(cursor, "text");
            int secretIndex = CursorUtil.oO000Oo(cursor, "secret");
            int formatIndex = CursorUtil.oO000Oo(cursor, "format");
            int timestampIndex = CursorUtil.oO000Oo(cursor, "timestamp");
            int remarkIndex = CursorUtil.oO000Oo(cursor, "remark");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int i = cursor.getInt(idIndex);
                String string = cursor.getString(typeIndex);
                String string2 = cursor.getString(textIndex);
                String string3 = cursor.getString(secretIndex);
                String string4 = cursor.getString(formatIndex);
                long timestamp = cursor.getLong(timestampIndex);
                String string5 = cursor.getString(remarkIndex);
                // AuthData takes id and timestamp first and then the five strings, which is not
                // column order; keep this argument order if the constructor changes.
                arrayList.add(new AuthData(i, timestamp, string, string2, string3, string4, string5));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * O00Ooo0oOOO0o() is reached only if insert returns without throwing; an exception skips it,
     * but OoOO() in the finally block still runs.
     */
    public final void insertAuthData(AuthData authData) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.o0O();
        roomDatabase.o000();
        try {
            this.insertAdapter.insert(authData);
            roomDatabase.O00Ooo0oOOO0o();
        } finally {
            roomDatabase.OoOO();
        }
    }

    /**
     * Same bracket as insertAuthData, with the update adapter handling the row.
     */
    public final void update(AuthData authData) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.o0O();
        roomDatabase.o000();
        try {
            this.updateAdapter.handle(authData);
            roomDatabase.O00Ooo0oOOO0o();
        } finally {
            roomDatabase.OoOO();
        }
    }

    public final void renameAuthData(int id, String remark) {
        // call() is invoked directly, so the rename runs on the calling thread before this method
        // returns.
        new AuthCodeStatementCallable(this, remark, id).call();
    }

    public final void deleteAuthData(int id) {
        new StatementExecutor(this, id).call();
    }

    /**
     * Rows whose text or remark matches the LIKE pattern; the caller adds the wildcards.
     */
    public final ArrayList<AuthData> queryAuthCodesWithKeyword(String pattern) {
        // The same pattern is bound to both placeholders, so a row matches when either text or
        // remark matches. For %ab%, a row with text xaby matches even if its remark is null.
        RoomSQLiteQuery query = RoomSQLiteQuery.o000(2, "SELECT * FROM auth_codes WHERE text LIKE ? OR remark LIKE ?");
        query.bindString(1, pattern);
        query.bindString(2, pattern);
        this.database.o0O();
        return (ArrayList) new RoomCursorCallable(this, query, 1).call();
    }
}
