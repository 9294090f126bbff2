// Stand-in for Room class androidx.room.InvalidationTracker, written from the project's calls: observers of the
// named tables are told after each write transaction ends.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final RoomDatabase database;
    private final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final Map<Observer, ObserverWrapper> observerMap = new LinkedHashMap<>();
    /** The observers with their wrappers (Room's observer map); iterate it holding its lock. */
    public final Set<Map.Entry<Observer, ObserverWrapper>> O0ooooOoO00o = observerMap.entrySet();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        // View and shadow-table maps are ignored; Room resolves a view to its tables for
        // observers.
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    void internalInit(SupportSQLiteDatabase db) {
    }

    public void addObserver(Observer observer) {
        // Unknown table names are taken and never match; Room's addObserver throws for them.
        observers.addIfAbsent(observer);
        synchronized (O0ooooOoO00o) {
            observerMap.putIfAbsent(observer, new ObserverWrapper(observer));
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
        synchronized (O0ooooOoO00o) {
            observerMap.remove(observer);
        }
    }

    /** Tells every observer that the tables it watches may have changed. */
    public void refreshVersionsAsync() {
        // Runs on the caller's thread and tells every matching observer, changed or not; Room
        // checks the modification log in the background.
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

    /** Pairs an observer with the tables it watches. */
    public static class ObserverWrapper {
        final Observer observer;

        ObserverWrapper(Observer observer) {
            this.observer = observer;
        }

        /** notifyByTableNames: tells the observer which of the named tables it watches. */
        public void o0O(String[] tables) {
            Set<String> watched = new HashSet<>(Arrays.asList(observer.tables));
            watched.retainAll(Arrays.asList(tables));
            if (!watched.isEmpty()) {
                observer.onInvalidated(watched);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
