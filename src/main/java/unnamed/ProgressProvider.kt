/*
 * Supplies a progress value between 0 and 1 from two sources. The primary is a sign-in-pending
 * source built from the initializer's context, and the fallback is a preferences source backed by
 * DataStore. The constructor initializes the initializer before its client and context are used.
 * refresh loads both sources in that order, and readProgress then picks the first valid value.
 */
package unnamed

import android.content.Context

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore

class ProgressProvider(
    initializer: FirebaseInitializer,
    primaryNode: Node,
    fallbackNode: Node,
    settings: ProgressSettings
) {

    companion object StoreDelegateHolder {
        /**
         * Kept in the companion so only one DataStore exists for this file name. A corrupted file
         * is replaced with empty preferences instead of failing reads.
         */
        private val Context.progressDataStore by preferencesDataStore(
            name = DataStoreNames.progress,
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        )
    }

    private val primarySource: ProgressSource
    private val fallbackSource: ProgressSource

    init {
        initializer.initialize()
        val factory = ProviderFactory
        val create = factory.create(initializer)
        val context = initializer.context
        val signInPending = SignInPendingCallback(context)
        val backupWorkerFactory = BackupWorkerFactory(create, primaryNode)
        fallbackSource = PreferencesProgressSource(
            sink = fallbackNode,
            settings = settings,
            firebaseClient = create,
            backupWorkerFactory = backupWorkerFactory,
            dataStore = context.progressDataStore
        )
        primarySource = signInPending
    }

    suspend fun refresh() {
        primarySource.load()
        fallbackSource.load()
    }


    fun readProgress(): Double {
        fun normalize(value: Number?): Double? {
            if (value == null) {
                return null
            }

            val raw: Double = value.toDouble()

            // Both ends are included: 0.4 and 1.0 pass, while 1.5 or -0.1 become null.
            return raw.takeIf { it in 0.0..1.0 }
        }

        // Значение считаем «неизвестным», если пришла null или вне диапазона
        // Сначала пробуем основной источник
        val a = normalize(primarySource.value())
        if (a != null) return a

        // Если в основном неизвестно — пробуем запасной
        val b = normalize(fallbackSource.value())
        if (b != null) return b

        // Если в обоих неизвестно → p = 1.0
        return 1.0
    }
}
