/*
 * A singleton that writes one column of a history row, found by id, through the history manager's
 * writable database: either a remark text or a favourite time.
 */
package unnamed;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Updates single rows of the scan history ("history") and the created-code history
 * ("history_create") in the history manager's database. Each update returns the number of rows
 * changed, or -1 when the database write failed.
 */
public final class HistoryDatabase {
    private static final HistoryDatabase INSTANCE = new HistoryDatabase();

    public static HistoryDatabase getInstance() {
        return INSTANCE;
    }

    public int saveRemark(String table, String id, String remark) {
        ContentValues values = new ContentValues();
        values.put("remark", remark);
        return update(table, id, values);
    }

    /**
     * A favourite is stored as the time it was marked; 0 means not a favourite.
     */
    public int updateFavorite(String table, String id, boolean favorite) {
        ContentValues values = new ContentValues();
        // Marking a favourite stores the current milliseconds; unmarking writes 0.
        values.put("favorite_time", favorite ? System.currentTimeMillis() : 0L);
        return update(table, id, values);
    }

    private int update(String table, String id, ContentValues values) {
        try {
            SQLiteDatabase database = DescriptorKey.getInstance().databaseHelper.getWritableDatabase();
            // Matches on the id column, with the id bound as an argument. An unknown id changes 0
            // rows rather than failing.
            return database.update(table, values, "id = ? ", new String[]{id});
        } catch (SQLException e) {
            // Only SQLException is caught here; the failure is logged and reported as -1 instead
            // of being thrown.
            Log.w("HistoryDatabase", e);
            return -1;
        }
    }
}
