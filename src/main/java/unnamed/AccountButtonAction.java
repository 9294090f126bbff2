/*
 * Routes a backup-page button click to the view model by sending one shared event object through
 * onEvent. The kind fixed at construction picks which event, and every call returns
 * UnitValue.INSTANCE, never anything from the view model.
 */
package unnamed;

/**
 * Click action of the two buttons on the backup page. Kind 0 asks the view model for a backup,
 * any other kind for a restore of the latest backup.
 */
public final class AccountButtonAction implements ValueSupplier {
    public final BackupRestoreViewModel viewModel;
    public final int kind;

    public AccountButtonAction(BackupRestoreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.onEvent(CoordinatorBehavior.INSTANCE);
        } else {
            this.viewModel.onEvent(RestoreEvent.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
