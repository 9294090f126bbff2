package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ModuleInfo {
    /**
     * The set is copy-on-write, so iteration works on a snapshot while other threads add or remove
     * entries.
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
        // All accessors return null once ErrorLogger2 has recorded a failure for this class or
        // instance. Callers must handle null.
        if (ErrorLogger2.failed.contains(ModuleInfo.class)) {
            return null;
        }
        try {
            return instances;
        } catch (Throwable th) {
            ErrorLogger2.log(ModuleInfo.class, th);
            return null;
        }
    }

    public final String getKey() {
        if (ErrorLogger2.failed.contains(this)) {
            return null;
        }
        try {
            return this.key;
        } catch (Throwable th) {
            ErrorLogger2.log(this, th);
            return null;
        }
    }

    public final ArrayList getItems() {
        if (ErrorLogger2.failed.contains(this)) {
            return null;
        }
        try {
            // Returns a new copy on each call, so caller edits never reach items. A null items
            // throws, which is logged and returned as null.
            return new ArrayList(this.items);
        } catch (Throwable th) {
            ErrorLogger2.log(this, th);
            return null;
        }
    }
}
