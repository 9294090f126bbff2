/*
 * A Callable whose work is chosen by kind, and source must be of the matching type because call
 * casts it unchecked. Kind 0 reads a stored JSON file into RemoteConfigDefaults, and kind 1
 * delegates to a ConfigReader. Any other kind takes the marked value from an
 * AudioSpatializerController, clears the mark, and dispatches it as a map to the controller's
 * listener.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileReadTask implements Callable {
    public final int kind;

    public final Object source;

    public FileReadTask(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    // A missing file or malformed JSON yields null.
    private final Object readStoredConfig() throws IOException {
        StoredConfigRequest storedConfigRequest = (StoredConfigRequest) this.source;
        // Locking on the request serializes reads that share the same request object.
        synchronized (storedConfigRequest) {
            FileInputStream stream = null;
            try {
                try {
                    stream = storedConfigRequest.context.openFileInput(storedConfigRequest.fileName);
                    // The buffer is sized from available(), and a single read call fills it.
                    int available = stream.available();
                    byte[] bytes = new byte[available];
                    stream.read(bytes, 0, available);
                    RemoteConfigDefaults fromJson = RemoteConfigDefaults.fromJson(new JSONObject(new String(bytes, "UTF-8")));
                    stream.close();
                    return fromJson;
                } catch (FileNotFoundException | JSONException unused) {
                    if (stream != null) {
                        stream.close();
                    }
                    return null;
                }
            } catch (Throwable error) {
                if (stream != null) {
                    stream.close();
                }
                throw error;
            }
        }
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                return readStoredConfig();
            case 1:
                return ((ConfigReader) this.source).read();
            default:
                AudioSpatializerController audioSpatializerController = (AudioSpatializerController) this.source;
                ((AtomicReference) audioSpatializerController.pendingTasks).set(null);
                Map map = null;
                synchronized (audioSpatializerController) {
                    // The map is copied out and the mark cleared while holding the lock, so a
                    // later call finds nothing to send unless the mark is set again.
                    if (((AtomicMarkableReference) audioSpatializerController.lock).isMarked()) {
                        map = ((ByteBufferHolder) ((AtomicMarkableReference) audioSpatializerController.lock).getReference()).asMap();
                        AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) audioSpatializerController.lock;
                        atomicMarkableReference.set((ByteBufferHolder) atomicMarkableReference.getReference(), false);
                    }
                }
                // An unmarked value means there is nothing to dispatch.
                if (map == null) {
                    return null;
                }
                ComponentContainer componentContainer = (ComponentContainer) audioSpatializerController.listener;
                ((EventDispatcher) componentContainer.dispatcher).dispatch((String) componentContainer.name, map, audioSpatializerController.running);
                return null;
        }
    }
}
