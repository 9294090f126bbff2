// Stand-in for AndroidX class androidx.activity.result.ActivityResultLauncher, written from the project's calls.
package androidx.activity.result;

import android.content.Intent;

import unnamed.ValueSupplier;

/** Launches its contract's intent through the registry that made it. */
public class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final int requestCode;
    private ValueSupplier later;
    private ActivityResultLauncher registered;

    ActivityResultLauncher(ActivityResultRegistry registry, int requestCode) {
        this.registry = registry;
        this.requestCode = requestCode;
    }

    /** A launcher registered when first used, by what register supplies (a fragment's). */
    public ActivityResultLauncher(ValueSupplier register) {
        this(null, -1);
        this.later = register;
    }

    private ActivityResultLauncher target() {
        if (registry != null) {
            return this;
        }
        if (registered == null) {
            // Registers on the first launch, where AndroidX registers a fragment's launcher as the
            // fragment is created and throws if it is launched before then.
            registered = (ActivityResultLauncher) later.invoke();
        }
        return registered;
    }

    public void launch(Intent intent) { launch((Object) intent); }

    public void launch(String text) { launch((Object) text); }

    public void launch(androidx.activity.result.IntentSenderRequest request) { launch((Object) request); }

    public void launch(Object input) {
        ActivityResultLauncher target = target();
        target.registry.launch(target.requestCode, input);
    }

    public void unregister() {
        if (registry != null) {
            registry.unregister(requestCode);
        } else if (registered != null) {
            registered.unregister();
        }
    }
}
