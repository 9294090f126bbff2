/*
 * Concrete Room database class that wires the SQLite open helper, change tracking for the
 * auth_codes table and a lazily built DAO. createOpenHelper builds the helper that opens the
 * configured database name through RoomOpenHelper, with AuthCodeDbHelper as its callback delegate.
 * The remaining overrides tell Room there are no type converters, auto-migration specs or auto
 * migrations to apply.
 */
package authenticator.mfa.two.step.auth.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AuthCodeDao;
import unnamed.AuthCodeDbHelper;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO published under the lock in getAuthCodeDao is seen fully built by
   * threads that read it without locking.
   */
  public volatile AuthCodeDao _authCodeDao;

  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The two hex strings go to RoomOpenHelper as the schema hashes it checks against the database
    // file when opening it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new AuthCodeDbHelper(this), "66d3ec917bfc2ec3b68c95786ca31bef", "21e419fe8f1285cea480ded505257446");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only auth_codes is watched; the empty maps mean no shadow tables or views feed
    // invalidations.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "auth_codes");
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AuthCodeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final List<Migration> OOooOoOo0oO0o() {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public final AuthCodeDao getAuthCodeDao() {
    if (_authCodeDao != null) {
      return _authCodeDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads that both saw null build just one DAO.
        if(_authCodeDao == null) {
          _authCodeDao = new AuthCodeDao(this);
        }
        return _authCodeDao;
      }
    }
  }
}
