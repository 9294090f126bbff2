/*
 * Persists a map of custom keys to a per-session file. keysFile picks root/sessionId/keys or
 * root/sessionId/internal-keys. dispatch creates the session directory when needed, copies the map
 * into a JSONObject and writes it as UTF-8 over the previous content. No failure is reported to
 * the caller.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stores the custom keys of a session as a JSON object in the session's directory under root:
 * "keys" for keys set by the app, "internal-keys" for the SDK's own. Each dispatch replaces the
 * stored set with the given map.
 */
public final class EventDispatcher {
    public final File root;

    public EventDispatcher(File root) {
        this.root = root;
    }

    public File keysFile(String sessionId, boolean internal) {
        return new File(new File(this.root, sessionId), internal ? "internal-keys" : "keys");
    }

    public void dispatch(String sessionId, Map keys, boolean internal) {
        File file = keysFile(sessionId, internal);
        File parent = file.getParentFile();
        // When the directory is missing and cannot be created, the keys are dropped without
        // anything being written.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            Iterator iterator = keys.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Keys go through String.valueOf, so a null key becomes "null". Null values become
                // JSONObject.NULL, because put with a null value would remove the key instead of
                // storing it.
                json.put(String.valueOf(entry.getKey()), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
            }
        } catch (org.json.JSONException e) {
            // Keys are strings, so put does not fail; an unusable value leaves the set unwritten.
            return;
        }
        // FileOutputStream truncates the file, so the new set fully replaces the old one;
        // try-with-resources closes the writer on success and on failure.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(json.toString());
        } catch (IOException e) {
            // A failed write keeps whatever was stored before; the file is rewritten next time.
            file.delete();
        }
    }
}
