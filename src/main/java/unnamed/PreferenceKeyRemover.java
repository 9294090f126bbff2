/*
 * A coroutine lambda for a preferences edit. invoke builds a fresh instance bound to the given
 * MutablePreferences through create and runs its body at once. The body rethrows a failed incoming
 * result through Coroutines.throwOnFailure, then passes PreferenceKeys.SESSION_ID and the stored
 * key to oO0O0OooOo0Oo. It completes with UnitValue.INSTANCE without suspending.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;

public final class PreferenceKeyRemover extends SuspendLambda implements Function2 {
    public final String key;
    public Object preferences;

    public PreferenceKeyRemover(String key, Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the preferences bound for one run never leak into
        // the shared template object.
        PreferenceKeyRemover frameId = new PreferenceKeyRemover(key, continuation);
        frameId.preferences = obj;
        return frameId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceKeyRemover) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object assets_file_path) {
        Coroutines.throwOnFailure(assets_file_path);
        ((MutablePreferences) this.preferences).oO0O0OooOo0Oo(PreferenceKeys.SESSION_ID, this.key);
        return UnitValue.INSTANCE;
    }
}
