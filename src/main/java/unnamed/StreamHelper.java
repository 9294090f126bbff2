/*
 * hasSignature tests leading bytes against the two signatures without consuming them. readZipEntry
 * and readStream then load the text and hand it to parse, which fills a LayerContext with the
 * frame fields. Every failure comes back as a LoadResult rather than being thrown.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okio.BufferedSource;

/**
 * Reads animation compositions from asset streams: plain JSON, gzip-compressed JSON, or a zip
 * holding the JSON file. A parsed composition is cached under its key.
 */
public final class StreamHelper {
    /**
     * Both arrays are compared byte by byte, in order, against the first bytes of a source by
     * hasSignature.
     */
    public static final byte[] ZIP_SIGNATURE = {0x50, 0x4b, 0x03, 0x04};
    public static final byte[] GZIP_SIGNATURE = {0x1f, (byte) 0x8b, 0x08};

    private StreamHelper() {
    }

    /**
     * True when the source starts with signature. Only a peek is read, so the source still starts
     * at its first byte afterwards; a read failure counts as no match.
     */
    public static Boolean hasSignature(BufferedSource source, byte[] signature) {
        try {
            // The peek reads ahead without consuming anything from source.
            BufferedSource peek = source.peek();
            for (byte b : signature) {
                // Stops at the first differing byte; a source shorter than the signature throws on
                // readByte, which the catch turns into FALSE.
                if (peek.readByte() != b) {
                    return Boolean.FALSE;
                }
            }
            peek.close();
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    /**
     * Parses the first .json entry of the zip (macOS metadata entries are skipped). The stream is
     * left open for the caller to close.
     */
    public static LoadResult readZipEntry(Context context, ZipInputStream zipInputStream, String cacheKey) {
        try {
            ZipEntry entry;
            // Entries are read in stream order, and the loop ends when getNextEntry returns null
            // after the last one.
            while ((entry = zipInputStream.getNextEntry()) != null) {
                String name = entry.getName();
                // Matches by name only: __MACOSX/._data.json is skipped and data.json is used, and
                // the first match wins.
                if (!name.contains("__MACOSX") && name.endsWith(".json")) {
                    // ZipInputStream reports end of stream at each entry boundary, so readAll
                    // reads only this entry.
                    return parse(readAll(zipInputStream), cacheKey);
                }
            }
            // Reached for an empty zip or one with no matching .json entry.
            return new LoadResult(new IllegalArgumentException("Unable to parse composition"));
        } catch (IOException e) {
            return new LoadResult(e);
        }
    }

    /**
     * Parses the whole stream as a composition and closes it.
     */
    public static LoadResult readStream(InputStream inputStream, String cacheKey) {
        try {
            return parse(readAll(inputStream), cacheKey);
        } catch (IOException e) {
            return new LoadResult(e);
        } finally {
            // Runs on success and on every failure path, so the stream is closed even when parsing
            // fails.
            LayerModes.closeQuietly(inputStream);
        }
    }

    private static String readAll(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The whole content is held in memory before it is decoded.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // Decoding once at the end keeps multi-byte UTF-8 characters intact even when they are
        // split across two buffer reads.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Reads the frame range ("ip" to "op") and the frame rate ("fr") of the composition; a null cacheKey skips the cache.
     */
    private static LoadResult parse(String json, String cacheKey) {
        try {
            // Text that is not a JSON object throws JSONException, which becomes a failed
            // LoadResult.
            JSONObject root = new JSONObject(json);
            LayerContext composition = new LayerContext();
            // Missing or non-numeric fields fall back to 0, e.g. {"ip":0,"op":60} gives frames 0
            // to 60 and a frame rate of 0.
            composition.startFrame = (float) root.optDouble("ip", 0.0d);
            composition.endFrame = (float) root.optDouble("op", 0.0d);
            composition.frameRate = (float) root.optDouble("fr", 0.0d);
            // Caching happens only after a successful parse, so a failed parse never stores
            // anything under the key.
            if (cacheKey != null) {
                ParserCache.INSTANCE.cache.put(cacheKey, composition);
            }
            return new LoadResult(composition);
        } catch (JSONException e) {
            return new LoadResult(e);
        }
    }
}
