/*
 * Keeps a weakly keyed set of owners whose code threw, and logs each one as it is recorded.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield: a class whose code threw is recorded in disabledClasses, and callers skip their
 * guarded work for it from then on instead of crashing again.
 */
public abstract class CrashGuard {
    /**
     * Weak keys let recorded owners still be garbage collected; recording an owner twice keeps a
     * single entry.
     */
    public static final Set<Object> disabledClasses = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    public static void handleThrowable(Object owner, Throwable throwable) {
        disabledClasses.add(owner);
        Log.w("CrashGuard", "Disabled " + owner + " after an exception", throwable);
    }
}
