/*
 * Weak reference to one object, created without a reference queue and adding no behavior of its
 * own.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object referent) {
        super(referent);
    }
}
