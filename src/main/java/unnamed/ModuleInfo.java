/*
 * Holds a key, a label and a list of items, plus a class-wide set of instances. Each accessor
 * first checks ExceptionShield.disabledObjects. On any Throwable it passes the error to
 * ExceptionShield.handleThrowable and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ModuleInfo {
    /**
     * The set is shared across the whole class, and the copy-on-write set lets readers iterate
     * without locking while each write copies the backing array.
     */
    public static final CopyOnWriteArraySet instances = new CopyOnWriteArraySet();
    public final String key;
    public final String label;
    public final List items;

    public ModuleInfo(String str, String str2, List list) {
        this.key = str;
        this.label = str2;
        this.items = list;
    }

    public static final CopyOnWriteArraySet getInstances() {
        // All accessors return null once ExceptionShield has recorded a failure for this class or
        // instance. Callers must handle null.
        if (ExceptionShield.disabledObjects.contains(ModuleInfo.class)) {
            return null;
        }
        try {
            return instances;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ModuleInfo.class, th);
            return null;
        }
    }

    public final String getKey() {
        // This checks the instance rather than the class, so disabling ModuleInfo.class does not
        // by itself make getKey return null.
        if (ExceptionShield.disabledObjects.contains(this)) {
            return null;
        }
        try {
            return this.key;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(this, th);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (ExceptionShield.disabledObjects.contains(this)) {
            return null;
        }
        try {
            // Callers get a new copy that they can change without touching items; a null items
            // list makes the copy throw, which is caught and turns into null.
            return new ArrayList(this.items);
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(this, th);
            return null;
        }
    }
}
