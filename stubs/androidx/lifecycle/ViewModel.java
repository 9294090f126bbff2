// Stand-in for AndroidX class androidx.lifecycle.ViewModel, written from the project's calls.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Only keyed closeables exist here; AndroidX also takes closeables without a key and through the
 * constructor.
 */
public class ViewModel {
    /** Resources closed when the model is cleared, e.g. the scope behind viewModelScope. */
    private final Map<String, AutoCloseable> keyToCloseables = new HashMap<>();
    private volatile boolean isCleared;

    /** Called once when the owner no longer needs this model, after its closeables are closed. */
    protected void onCleared() {
    }

    /** Closes every added closeable, then calls onCleared; the owner's ViewModelStore calls this. */
    public final void clear() {
        isCleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
        }
        onCleared();
    }

    /** Adds a closeable under key; one added after clear() is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyToCloseables) {
            previous = keyToCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeWithRuntimeException(previous);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyToCloseables) {
            return (T) keyToCloseables.get(key);
        }
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
