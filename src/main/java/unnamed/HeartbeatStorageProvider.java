/*
 * Holds the inputs for one HeartbeatStorage and builds it at most once, using double-checked
 * locking.
 */
package unnamed;

import android.content.Context;

/**
 * Lazily opens the heartbeat storage of one app name; the storage is created on the first get.
 * kind is kept for callers that tell providers apart.
 */
public class HeartbeatStorageProvider implements AdResult {
    public final int kind;
    private final Context context;
    private final String name;
    /**
     * Volatile, so a thread that sees this field non-null also sees the fully built storage.
     */
    private volatile HeartbeatStorage storage;

    public HeartbeatStorageProvider(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object get() {
        HeartbeatStorage result = this.storage;
        if (result == null) {
            synchronized (this) {
                result = this.storage;
                // Checked again under the lock, because another thread may have built the storage
                // between the first read and entering the block.
                if (result == null) {
                    result = new HeartbeatStorage(this.context, this.name);
                    this.storage = result;
                }
            }
        }
        return result;
    }
}
