/*
 * Task that holds a zaaj client and, when executed, calls zab(null) on the client's oO000Oo.o0OoOo
 * object; the zabf goes to the base class.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaj;
import com.google.android.gms.common.api.internal.zabf;

public final class ClientStartTask extends ClientTaskBase {
    @Override
    public final void execute() {
        this.client.oO000Oo.o0OoOo.zab(null);
    }

    public ClientStartTask(zaaj zaaj, zabf zabf) {
        super(zabf);
        this.client = zaaj;
    }

    public final zaaj client;
}
