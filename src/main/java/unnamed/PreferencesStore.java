/*
 * Its only state is the delegate handed to the constructor, held in a final field that is never
 * replaced.
 */
package unnamed;

import androidx.datastore.core.DataStore;

/**
 * The preferences data store: a DataStore that forwards to the store it wraps, so callers see a
 * preferences store while reads and writes go to the delegate.
 */
public final class PreferencesStore extends DataStore {
    public final DataStore delegate;

    public PreferencesStore(DataStore delegate) {
        this.delegate = delegate;
    }
}
