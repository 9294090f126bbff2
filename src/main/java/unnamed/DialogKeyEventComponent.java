/*
 * Adapts an AppCompatDialog to KeyEventDispatcher.Component. It routes superDispatchKeyEvent
 * straight to the dialog's own superDispatchKeyEvent, so key events reach the dialog's default
 * dispatch.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

/** @noinspection ALL*/
public final class DialogKeyEventComponent implements KeyEventDispatcher.Component {
    public final AppCompatDialog dialog;

    public DialogKeyEventComponent(AppCompatDialog appCompatDialog) {
        this.dialog = appCompatDialog;
    }

    /**
     * Returns whatever the dialog reports; true means the event was consumed.
     */
    @Override // androidx.core.view.KeyEventDispatcher.Component
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.dialog.superDispatchKeyEvent(keyEvent);
    }
}
