/*
 * Room update adapter for the auth_codes table: Room takes the SQL from createQuery and calls bind
 * for each entity, writing every column of an AuthData row over the stored row with the same id.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AuthCodeUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   @Override
   public final String createQuery() {
      // OR ABORT makes a constraint conflict fail this statement instead of replacing or skipping
      // rows.
      return "UPDATE OR ABORT `auth_codes` SET `id` = ?,`type` = ?,`text` = ?,`secret` = ?,`format` = ?,`timestamp` = ?,`remark` = ? WHERE `id` = ?";
   }

   public final void bind(SupportSQLiteStatement statement, Object entity) {
      AuthData authCode = (AuthData)entity;
      // Bind indices follow the placeholder order in createQuery, so a column reordered there must
      // be reordered here too.
      int id = authCode.id;
      statement.bindLong(1, id);
      String value = authCode.type;
      statement.bindString(2, value);
      value = authCode.text;
      statement.bindString(3, value);
      value = authCode.secret;
      statement.bindString(4, value);
      value = authCode.format;
      statement.bindString(5, value);
      long timestamp = authCode.timestamp;
      statement.bindLong(6, timestamp);
      value = authCode.remark;
      statement.bindString(7, value);
      // the WHERE clause matches on the same id
      statement.bindLong(8, id);
   }

   public AuthCodeUpdateAdapter(RoomDatabase database) {
      super(database);
   }
}
