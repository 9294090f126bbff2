/*
 * Runs a Room query against the DAO's database and turns each row into an AuthData, returning them
 * in an ArrayList that is empty when no rows match. kind decides who releases the RoomSQLiteQuery.
 * For 0, call only closes the cursor, so the query stays usable for later runs and is released in
 * finalize. For any other value, call closes the cursor and releases the query after that run.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RoomCursorCallable implements Callable {
    public final int kind;
    public final AuthCodeDao database;
    public final RoomSQLiteQuery query;

    /**
     * The arguments come in the order dao, query, kind; kind is stored unchanged and read only by
     * finalize and call.
     */
    public RoomCursorCallable(AuthCodeDao dao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.database = dao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AuthCodeDao dao = this.database;
                Cursor cursor = dao.database.query(this.query, null);
                try {
                    // Column indices are looked up once by name through CursorUtil.oO000Oo, before
                    // iterating, so each row is then read by position.
                    int idIndex = CursorUtil.oO000Oo(cursor, "id");
                    int typeIndex = CursorUtil.oO000Oo(cursor, "type");
                    int textIndex = CursorUtil.oO000Oo(cursor, "text");
                    int secretIndex = CursorUtil.oO000Oo(cursor, "secret");
                    int formatIndex = CursorUtil.oO000Oo(cursor, "format");
                    int timestampIndex = CursorUtil.oO000Oo(cursor, "timestamp");
                    int remarkIndex = CursorUtil.oO000Oo(cursor, "remark");
                    // Capacity equals the row count: three matching rows give a list of three
                    // AuthData, and zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // AuthData takes id and timestamp first, then type, text, secret, format
                        // and remark, which differs from the lookup order above.
                        arrayList.add(new AuthData(cursor.getInt(idIndex), cursor.getLong(timestampIndex), cursor.getString(typeIndex), cursor.getString(textIndex), cursor.getString(secretIndex), cursor.getString(formatIndex), cursor.getString(remarkIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor even if reading a row throws, while leaving the query open
                    // for later runs.
                    cursor.close();
                }
            }
            default: {
                AuthCodeDao dao = this.database;
                RoomDatabase roomDatabase = dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = roomDatabase.query(roomSQLiteQuery, null);
                try {
                    int idIndex = CursorUtil.oO000Oo(cursor, "id");
                    int typeIndex = CursorUtil.oO000Oo(cursor, "type");
                    int textIndex = CursorUtil.oO000Oo(cursor, "text");
                    int secretIndex = CursorUtil.oO000Oo(cursor, "secret");
                    int formatIndex = CursorUtil.oO000Oo(cursor, "format");
                    int timestampIndex = CursorUtil.oO000Oo(cursor, "timestamp");
                    int remarkIndex = CursorUtil.oO000Oo(cursor, "remark");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new AuthData(cursor.getInt(idIndex), cursor.getLong(timestampIndex), cursor.getString(typeIndex), cursor.getString(textIndex), cursor.getString(secretIndex), cursor.getString(formatIndex), cursor.getString(remarkIndex)));
                    }
                    return arrayList2;
                } finally {
                    // The cursor is closed before the query is released, on a normal return and on
                    // an exception alike.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }
}
