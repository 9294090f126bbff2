/*
 * Holds one status update and passes it to whatever listener the caller supplies. notifyListener
 * casts its argument, so the listener must be an InstallStatusListener or the call throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

/**
 * Delivers one module install status update to a registered InstallStatusListener.
 */
public final class ModuleInstallEvent {
    public final ModuleInstallStatusUpdate update;

    public ModuleInstallEvent(ModuleInstallStatusUpdate update) {
        this.update = update;
    }

    public final void notifyListener(Object listener) {
        ((InstallStatusListener) listener).onInstallStatusUpdated(this.update);
    }

    /**
     * Nothing to undo when the listener is already gone.
     */
    public final void onNotifyListenerFailed() {
    }
}
