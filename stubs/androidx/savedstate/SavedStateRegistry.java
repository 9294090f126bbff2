// Stand-in for AndroidX class androidx.savedstate.SavedStateRegistry, written from the project's calls.
package androidx.savedstate;

import android.os.Bundle;

/**
 * Has none of the registry's methods, only the provider interface.
 */
public class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
