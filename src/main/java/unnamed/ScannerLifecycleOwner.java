/*
 * LifecycleOwner whose lifecycle is its own public LifecycleRegistry, so whoever holds the owner
 * drives its states.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle the camera is bound to. The scanner moves the registry through its states as the
 * fragment resumes, pauses and is destroyed, so the camera runs only while the page is shown.
 */
public final class ScannerLifecycleOwner implements LifecycleOwner {
    /**
     * The registry is given this, which ties it to this owner from construction.
     */
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
