// Stand-in for MMKV class com.tencent.mmkv.MMKV, written from the project's calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store. Values are kept in this app's shared preferences file "mmkv" (under the app's
 * data dir), so they persist across starts of the app as MMKV's own files do. Oo0o0O() and
 * defaultMMKV() are the same default store: what one writes the other reads (e.g.
 * "last_offer_dialog_date"). The app's build renamed most accessors; each is named after the
 * project's calls, the key-fixed getters after the keys their callers write.
 */
public class MMKV {
    private static volatile MMKV defaultInstance;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /** The application the store was opened for. */
    private static Context openedFor;

    /**
     * Opens the store; must run before any other call, as with MMKV. A new application (a new
     * start of the app's process, as each test under Robolectric is) opens it again.
     */
    public static void initialize(Context context) {
        // Returns nothing here, while MMKV's initialize returns the root directory its files go
        // in.
        synchronized (MMKV.class) {
            Context application = context.getApplicationContext();
            if (defaultInstance == null || openedFor != application) {
                defaultInstance = new MMKV(application.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
                openedFor = application;
            }
        }
    }

    public static MMKV defaultMMKV() {
        MMKV instance = defaultInstance;
        if (instance == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return instance;
    }

    /** The default store (the app's renamed accessor). */
    public static MMKV Oo0o0O() {
        return defaultMMKV();
    }

    // ---- booleans

    public boolean decodeBool(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    /**
     * MMKV implements SharedPreferences and its Editor, which supply getBoolean and putBoolean;
     * this class implements neither, so it cannot be passed where one is wanted.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** decodeBool. */
    public boolean oO000Oo(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public boolean encode(String key, boolean value) {
        // apply() updates memory at once but writes the file later, so a process killed right
        // after may lose the value, which MMKV's memory-mapped write would keep.
        store.edit().putBoolean(key, value).apply();
        return true;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    /** encode(key, boolean). */
    public void Oo0o0O0ooooOo(String key, boolean value) {
        encode(key, value);
    }

    // ---- ints

    public int decodeInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    /** decodeInt, default first. */
    public int o000(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    public boolean encode(String key, int value) {
        store.edit().putInt(key, value).apply();
        return true;
    }

    /** encode(key, int), value first. */
    public void O0ooooOoO00o(int value, String key) {
        encode(key, value);
    }

    /** How often the rate-us prompt was shown: "sp_recommend_rate_us", 0 when never written. */
    public int o0O() {
        return decodeInt("sp_recommend_rate_us", 0);
    }

    // ---- longs

    public long decodeLong(String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    public boolean encode(String key, long value) {
        store.edit().putLong(key, value).apply();
        return true;
    }

    /** encode(key, long), value first. */
    public void OoOO(long value, String key) {
        encode(key, value);
    }

    /** The time of the first start: "sp_first_start_time", 0 when never written. */
    public long O00O0OOOO() {
        return decodeLong("sp_first_start_time", 0L);
    }

    /** When the rate-us prompt was last shown: "last_rate_us_time", 0 when never written. */
    public long oO0O0OooOo0Oo() {
        return decodeLong("last_rate_us_time", 0L);
    }

    // ---- strings

    public String decodeString(String key) {
        return store.getString(key, null);
    }

    /** A null value removes the key, as MMKV does. */
    public boolean encode(String key, String value) {
        if (value == null) {
            store.edit().remove(key).apply();
        } else {
            store.edit().putString(key, value).apply();
        }
        return true;
    }

    /** The day the offer dialog was last shown (yyyyMMdd): "last_offer_dialog_date", null when never. */
    public String OOooOoOo0oO0o() {
        return decodeString("last_offer_dialog_date");
    }
}
