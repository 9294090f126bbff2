// Stand-in for AndroidX Room class androidx.room.CoroutinesRoom, written from the project's calls (shrinker
// names as the callers use them). Work runs on the IO dispatcher, as this stand-in database has no executors.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /** execute: runs the callable off the caller's thread and returns its result. */
        @JvmStatic
        suspend fun <R> o000(db: RoomDatabase, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }

        /**
         * createFlow: runs the callable once at once and again each time one of tableNames is invalidated,
         * emitting each result; the observer is removed when collection stops.
         */
        @JvmStatic
        fun <R> oO000Oo(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in signals) {
                    emit(withContext(Dispatchers.IO) { callable.call() })
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
