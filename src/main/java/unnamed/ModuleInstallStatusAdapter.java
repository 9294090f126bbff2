/*
 * Receives module-install status updates through zab, wraps each one in a ModuleInstallEvent, and
 * passes it to notifyListener on the held ListenerHolder.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zag;

public final class ModuleInstallStatusAdapter extends zag {
    public final ListenerHolder listenerHolder;

    public ModuleInstallStatusAdapter(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void zab(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        ModuleInstallEvent moduleInstallEvent = new ModuleInstallEvent(moduleInstallStatusUpdate);
        ListenerHolder listenerHolder = this.listenerHolder;
        listenerHolder.notifyListener(moduleInstallEvent);
    }
}
