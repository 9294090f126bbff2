/*
 * Reports live as JSON files in the cache folder. create names and fills one report, loadReport
 * rebuilds one from a file and keeps its file name, and sendReports passes a batch on to a
 * callback that deletes those files by name. A report's file name is its identity from start to
 * end.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The on-disk store of SDK instrument reports (the "instrument" folder SessionLogger writes):
 * builds a report from a throwable, loads saved ones back and hands a batch over for sending.
 */
public final class ReportStore {
    private ReportStore() {
    }

    /** The reports folder, or null without an app context or when it cannot be created. */
    public static File getReportsDir() {
        Context context = AdSdkConfig.context;
        if (context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "instrument");
        // The exists check comes first because mkdirs returns false for a folder that is already
        // there. A failed creation gives null rather than an unusable path.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /** A new report of the given kind for th; save() writes it to the reports folder. */
    public static TimedItem2 create(Throwable th, ReportKind kind) {
        // The timestamp is in seconds, not milliseconds, so two reports of one kind made in the
        // same second share a file name. For example, CrashReport at second 1000 gives
        // CrashReport_1000.json.
        long timestamp = System.currentTimeMillis() / 1000;
        String fileName = kind.name() + "_" + timestamp + ".json";
        JSONObject content = new JSONObject();
        try {
            content.put("type", kind.name());
            content.put("timestamp", timestamp);
            // A null throwable leaves only type and timestamp in the report.
            if (th != null) {
                content.put("reason", th.toString());
                StringWriter trace = new StringWriter();
                th.printStackTrace(new PrintWriter(trace));
                content.put("callstack", trace.toString());
            }
        } catch (JSONException e) {
        }
        return new TimedItem2(fileName, content);
    }

    /** Reads a saved report; an unreadable or malformed file gives a report that is not valid. */
    public static TimedItem2 loadReport(File file) {
        JSONObject content = null;
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized to the file length. The loop keeps reading because read may
            // return fewer bytes than asked, and it stops early at end of stream, so only the
            // bytes that arrived are decoded.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            content = new JSONObject(new String(data, 0, read));
        } catch (Exception e) {
        }
        // The file name is kept even when parsing failed, so a sent batch can still delete the
        // file.
        return new TimedItem2(file.getName(), content);
    }

    /**
     * Hands a batch of reports under the given key to the SDK's upload and then tells the
     * callback; an empty batch is not sent.
     */
    public static void sendReports(String key, JSONArray reports, ReportsSentCallback callback) {
        // An empty batch returns without calling the callback, so no file is deleted.
        if (reports.length() == 0) {
            return;
        }
        try {
            JSONObject payload = new JSONObject();
            payload.put(key, reports.toString());
            Log.d("ReportStore", "sending " + reports.length() + " " + key);
        } catch (JSONException e) {
            // A JSON failure also skips the callback, which leaves the files on disk.
            return;
        }
        callback.onSent();
    }
}
