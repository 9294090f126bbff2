/*
 * Task that gathers the scopes the client settings require and adds those of any API whose client
 * key is not yet present. It stores the set on the shared zabe, then asks each listed client for
 * its remote service with that set. The zabe written and the one read in the loop are the same
 * object, reached through apiManager.oO000Oo, so the assignment must come first.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabi;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.zab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemoteServiceConnector extends ClientConnectionTask {
    /**
     * Clients to contact, each getting one getRemoteService call in list order.
     */
    public final ArrayList clients;
    public final zaaw apiManager;

    public RemoteServiceConnector(zaaw zaawVar, ArrayList arrayList) {
        super(zaawVar);
        this.apiManager = zaawVar;
        this.clients = arrayList;
    }

    @Override
    public final void execute() {
        zaaw zaawVar = this.apiManager;
        zabe zabeVar = zaawVar.oO000Oo.OoO0OOOo;
        zabi zabiVar = zaawVar.oO000Oo;
        // The required scopes are copied into a new HashSet so the additions below leave the
        // settings' own set unchanged; with no settings the map is empty too, so the set stays
        // empty.
        Set scopes = zaawVar.oo0Oo0ooO == null ? Collections.emptySet() : new HashSet(zaawVar.oo0Oo0ooO.getRequiredScopes());
        ClientSettings clientSettings = zaawVar.oo0Oo0ooO;
        Map apiSettings = clientSettings == null ? Collections.EMPTY_MAP : clientSettings.zad();
        // Add the scopes of APIs that have no connected client yet
        for (Api api : (Set<Api>) apiSettings.keySet()) {
            Api.AnyClientKey clientKey = api.zab();
            // An API whose client key is already in OOOo adds no scopes.
            if (!zabiVar.OOOo.containsKey(clientKey)) {
                scopes.addAll(((zab) apiSettings.get(api)).zaa);
            }
        }
        // Must run before the loop, which reads this same field through zabiVar.OoO0OOOo.
        zabeVar.o0o00oo00 = scopes;
        List list = this.clients;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Api.Client) list.get(i)).getRemoteService(zaawVar.O00Ooo0oOOO0o, zabiVar.OoO0OOOo.o0o00oo00);
        }
    }
}
