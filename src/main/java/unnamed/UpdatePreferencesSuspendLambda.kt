/*
 * Reads the store's current preferences, copies their entries into a new MutablePreferences, and
 * passes that copy to PreferencesStore.write.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun updatePreferences(initialDataStore: PreferencesStore) {
    val dataStore = initialDataStore
    var currentPreferences: Preferences = DataStoreReader.read(dataStore.store.data)
    // toMutableMap makes a new map, so the snapshot read above is left unmodified.
    val updatedMap = currentPreferences.asMap().toMutableMap()
    val mutablePreferences = MutablePreferences(updatedMap, true)
    PreferencesStore.write(dataStore, mutablePreferences)
}
