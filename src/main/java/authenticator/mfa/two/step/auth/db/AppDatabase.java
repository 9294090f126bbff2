/*
 * Declares the Room database at schema version 4, holding one entity, AuthData, reached through
 * one DAO accessor.
 */
package authenticator.mfa.two.step.auth.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.AuthCodeDao;
import unnamed.AuthData;

@Database(entities = {AuthData.class}, version = 4)
public abstract class AppDatabase extends RoomDatabase {
    public abstract AuthCodeDao getAuthCodeDao();
}
