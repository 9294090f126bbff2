/*
 * Records a throwing object and logs a warning that names its class.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield: an object whose code threw is recorded here and skipped from then on.
 */
public final class ExceptionShield {
    /**
     * Weak keys let recorded objects be garbage collected instead of being kept alive by the set.
     */
    public static final Set disabledObjects = Collections.newSetFromMap(new WeakHashMap());

    public static void handleThrowable(Object owner, Throwable throwable) {
        disabledObjects.add(owner);
        android.util.Log.w("ExceptionShield", "Disabled " + owner.getClass().getName(), throwable);
    }
}
