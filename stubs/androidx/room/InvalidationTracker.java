// Stand-in for Room class androidx.room.InvalidationTracker, written from the project's calls: observers of the
// named tables are told after each write transaction ends.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final RoomDatabase database;
    private final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    void internalInit(SupportSQLiteDatabase db) {
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer that the tables it watches may have changed. */
    public void refreshVersionsAsync() {
        for (Observer observer : observers) {
            Set<String> watched = new HashSet<>(Arrays.asList(observer.tables));
            watched.retainAll(tableNames);
            if (!watched.isEmpty()) {
                observer.onInvalidated(watched);
            }
        }
    }

    /** Stops multi-instance invalidation; this stand-in has a single instance, so only observers are dropped. */
    public void O00O0OOOO() {
        observers.clear();
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
