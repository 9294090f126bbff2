/*
 * Captures the arguments and flags of one ShowBackupDetail call so the composition can rerun that
 * same call when its scope restarts; invoke is the entry the runtime calls with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that recomposes the backup detail screen with the arguments it was first called
 * with.
 */
public final class ShowBackupDetailRestarter implements Function2 {
    public final IconClickHandler handler;
    public final Modifier modifier;
    public final BackupRestoreViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ShowBackupDetailRestarter(IconClickHandler handler, Modifier modifier, BackupRestoreViewModel viewModel, int changed, int defaults) {
        this.handler = handler;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags stored at the first call are reused with their lowest bit set and passed
        // through updateChangedFlags; the changed argument the runtime supplies is only unboxed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BackupDetailScreen.ShowBackupDetail(this.handler, this.modifier, this.viewModel, (Composer) composerArg, changed, this.defaults);
        return UnitValue.INSTANCE;
    }
}
