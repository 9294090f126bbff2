/*
 * Ignores the requested model class and always builds a fresh BackupRestoreViewModel, so asking it
 * for any other class returns an object of the wrong type.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the backup detail screen's view model when its store owner has none yet.
 */
public final class BackupRestoreViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new BackupRestoreViewModel();
    }
}
