/*
 * Keeps pending items in memory in an ArrayDeque beside the preferences, key and separator they
 * are saved with. Those three are fixed at construction, and only the deque's contents change. An
 * ArrayDeque rejects null items.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/**
 * A queue of strings kept in shared preferences under one key. The items are saved as one string,
 * each followed by the separator; the write itself is posted as a {@link DispatchRunnable2} task.
 */
public class AbstractPersistentBus {
    public final ArrayDeque items = new ArrayDeque();
    public final SharedPreferences prefs;
    public final String key;
    public final String separator;

    public AbstractPersistentBus(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
