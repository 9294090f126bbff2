/*
 * Static helpers shared by an ad-revenue tracker and unrelated Android, coroutine and Parcel code,
 * plus public mutable static fields. The main path is recordAdRevenue: it keeps a per-calendar-day
 * revenue total in micro units in LtvPrefs.prefs and compares it with six remote-config
 * thresholds. It reports each crossed threshold at most once per day through OxDiscoveryPlugin,
 * using eligibility flags that saveLtvState persists as JSON. It also feeds two float caches that
 * emit a total-revenue event once a minimum is reached. The remaining methods stand alone: paired
 * nullable Parcel writing and reading, coroutine start and error routing, ancestor elevation
 * summing, and argument checks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import com.adsdk.oxdiscoveryplugin.OxDiscoveryPlugin;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdLtvUtils {
    public static ErrorLogger adListener;
    public static boolean ltvInitialized;
    public static boolean ltvEnabled;
    public static Context appContext;
    public static DelegateHandler ltvTracker;
    public static Function2 adManager;
    public static String userId;
    public static ValueSupplier ltvCallbacks;
    public static LtvTuple emptyPair = new LtvTuple(null, null, null, null, null);
    public static LtvDataHolder emptyLtvData = new LtvDataHolder(null);
    public static double topPercentThreshold = 0.1d;
    public static String logEventUrl = "https://prod.tahoe-analytics.publishers.advertising.a2z.com/logevent/putRecord";
    public static String apiKey = "YOUR_API_KEY";
    public static final TaskHolder2 nullValue = new TaskHolder2("NULL", 2);

    public static final void putJsonString(JSONObject jSONObject, String str, String str2) {
        JsonHelper.putString(jSONObject, str, str2);
    }

    /**
     * Creates the coroutine for block on receiver, routes it through its interceptor and resumes
     * it with Unit so it starts running. If that start throws, completion is first resumed with a
     * FailureResult so the waiter sees the error, and the throwable is then rethrown to the
     * caller.
     */
    public static void startCoroutine(Function2 block, Object receiver, Continuation completion) {
        try {
            QrCodeGenerator.resumeCancellableWith(ConsentState.intercepted(ConsentState.createCoroutineUnintercepted(block, receiver, completion)), UnitValue.INSTANCE, null);
        } catch (Throwable th) {
            completion.resumeWith(new FailureResult(th));
            throw th;
        }
    }

    /**
     * Only null and the exact empty string count; a string of spaces returns false.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Calling this again is harmless: a value already in either wrapper comes back unchanged, so
     * wrappers never nest. Otherwise Serializable values get a SerializableWrapper and everything
     * else a NonSerializableWrapper holding the value.
     */
    public static ValueProvider ensureSerializable(ValueProvider wrappedValue) {
        if ((wrappedValue instanceof NonSerializableWrapper) || (wrappedValue instanceof SerializableWrapper)) {
            return wrappedValue;
        }
        ValueProvider wrapper;
        if (wrappedValue instanceof Serializable) {
            wrapper = new SerializableWrapper(wrappedValue);
        } else {
            NonSerializableWrapper nonSerializableWrapper = new NonSerializableWrapper();
            wrapper = nonSerializableWrapper;
            nonSerializableWrapper.value = wrappedValue;
        }
        return wrapper;
    }

    /**
     * The key is checked first, so an entry with both null reports the null key; the value check
     * can call obj.toString() only because obj is known non-null by then.
     */
    public static void checkNotNullEntry(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=" + obj2);
        }
        if (obj2 == null) {
            throw new NullPointerException(ObjectUtils.concatThree("null value in entry: ", obj.toString(), "=null"));
        }
    }

    /**
     * Writes an int marker: 1 followed by the object's own data, or 0 alone for null.
     * readNullableParcelable expects exactly this layout, so the two must be used as a pair at the
     * same position in the parcel.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int i) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Gives the context's own handler, found under ErrorHandlerKey, the first chance at the
     * exception. With no handler, or if the handler itself throws, it falls back to
     * ApsAnalytics.handleCoroutineException. Returning right after the handler keeps the exception
     * from being reported twice.
     */
    public static final void handleCoroutineException(Node context, Throwable exception) {
        try {
            ExceptionHandler coroutineErrorHandler = (ExceptionHandler) context.lift(ErrorHandlerKey.INSTANCE);
            if (coroutineErrorHandler != null) {
                coroutineErrorHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable th) {
            // A handler that rethrows the same exception passes it on unchanged; a different
            // failure is wrapped, with the original attached as suppressed, so neither is lost.
            if (exception != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                ExecutorSource.addSuppressedException(runtimeException, exception);
                exception = runtimeException;
            }
            ApsAnalytics.handleCoroutineException(context, exception);
            return;
        }
        ApsAnalytics.handleCoroutineException(context, exception);
    }

    /**
     * Reads the int marker written by writeNullableParcelable; zero means null and no further data
     * is consumed.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Stores the six tier flags as one JSON string under iaa_ltv_value, or deletes that key when
     * given null, which is how a new day clears them. apply() updates the in-memory preferences at
     * once and writes to disk in the background, so the following read in recordAdRevenue sees the
     * change.
     */
    public static void saveLtvState(AdLtvData adLtvData) throws JSONException {
        SharedPreferences.Editor editor;
        if (adLtvData != null) {
            ArrayList arrayList = AllowedEvents.adEventNames;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("top10", adLtvData.top10Eligible);
            jSONObject.put("top20", adLtvData.top20Eligible);
            jSONObject.put("top30", adLtvData.top30Eligible);
            jSONObject.put("top40", adLtvData.top40Eligible);
            jSONObject.put("top50", adLtvData.top50Eligible);
            jSONObject.put("top60", adLtvData.top60Eligible);
            editor = LtvPrefs.prefs.edit().putString("iaa_ltv_value", jSONObject.toString());
        } else {
            editor = LtvPrefs.prefs.edit().remove("iaa_ltv_value");
        }
        editor.apply();
    }

    /**
     * Sums ViewCompat.OoOO over every ancestor that is a View, stopping at the first parent that
     * is not a View, and stores that sum in the host's state. Nothing happens when the settings
     * are missing or disabled.
     */
    public static void propagateElevation(View view, ElevationHost elevationHost) {
        ElevationConfig elevationConfig = elevationHost.state.settings;
        if (elevationConfig == null || !elevationConfig.enabled) {
            return;
        }
        ViewParent parent = view.getParent();
        float f = 0.0f;
        while (parent instanceof View) {
            f += ViewCompat.OoOO((View) parent);
            parent = parent.getParent();
        }
        ElevationState state = elevationHost.state;
        // Calling invalidateElevation only when the sum changed avoids repeating it each time this
        // runs on an unchanged hierarchy.
        if (state.elevation != f) {
            state.elevation = f;
            elevationHost.invalidateElevation();
        }
    }

    /**
     * Adds j, an amount in millionths of a dollar, to today's total and reports tier and
     * running-total events. iaa_last_time keeps the time of the first call of the current day, so
     * a day change is found by comparing calendar dates rather than elapsed time.
     */
    public static void recordAdRevenue(Context context, long j) throws JSONException {
        long j2 = LtvPrefs.prefs.getLong("iaa_value", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        long j3 = LtvPrefs.prefs.getLong("iaa_last_time", -1L);
        // a new day, or a stored time that cannot be read, restarts the daily total
        boolean newDay = false;
        // On the first call ever only the start time is stored; newDay stays false, so j is added
        // to the stored total, which defaults to 0.
        if (j3 == -1L) {
            LtvPrefs.prefs.edit().putLong("iaa_last_time", currentTimeMillis).apply();
        } else {
            try {
                // Formatting and reparsing drops the time of day, so both dates sit at midnight in
                // the default time zone. Year, month and day of month (Calendar fields 1, 2 and 5)
                // are then compared, so a call at 23:59 and one at 00:01 fall on different days.
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date parse = simpleDateFormat.parse(simpleDateFormat.format(new Date(j3)));
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(parse);
                Date parse2 = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(parse2);
                if (calendar2.get(1) != calendar.get(1) || calendar2.get(2) != calendar.get(2) || calendar2.get(5) != calendar.get(5)) {
                    LtvPrefs.prefs.edit().putLong("iaa_last_time", currentTimeMillis).apply();
                    newDay = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                newDay = true;
            }
        }
        if (newDay) {
            saveLtvState(null);
            j2 = j;
        } else if (Long.MAX_VALUE - j2 < j) {
            j2 = Long.MAX_VALUE;
        } else {
            j2 = j2 + j;
        }
        LtvPrefs.prefs.edit().putLong("iaa_value", j2).apply();
        OxDiscoveryPlugin oxDiscoveryPlugin = OxDiscoveryPlugin.INSTANCE;
        // Tier thresholds in whole dollars, strictest first, with the listed defaults when remote
        // config has no value; a threshold of 0 disables that tier.
        double[] dArr = {oxDiscoveryPlugin.getRcDouble("s_ad_top10percent", 0.4d), oxDiscoveryPlugin.getRcDouble("s_ad_top20percent", 0.3d), oxDiscoveryPlugin.getRcDouble("s_ad_top30percent", 0.2d), oxDiscoveryPlugin.getRcDouble("s_ad_top40percent", 0.1d), oxDiscoveryPlugin.getRcDouble("s_ad_top50percent", 0.08d), oxDiscoveryPlugin.getRcDouble("s_ad_top60percent", 0.05d)};
        double d = dArr[0];
        double d2 = dArr[1];
        double d3 = dArr[2];
        double d4 = dArr[3];
        double d5 = dArr[4];
        double d6 = dArr[5];
        // Example with the defaults: a daily total of 350000 micros is 0.35. That exceeds 0.05,
        // 0.08, 0.1, 0.2 and 0.3, so Top60 through Top20 fire in that order and Top10 does not.
        if (j2 > 0) {
            AdLtvData extractLtvData;
            try {
                // After a daily reset the key is gone, so the flags come from what parseConfig
                // gives for null, or from a fresh AdLtvData if parsing throws.
                extractLtvData = AllowedEvents.parseConfig(LtvPrefs.prefs.getString("iaa_ltv_value", null));
            } catch (Exception e3) {
                extractLtvData = new AdLtvData();
            }
            // One bundle carries the whole daily total for every tier event sent below.
            Bundle bundle = new Bundle();
            double d7 = j2;
            double d8 = d7 / 1000000.0d;
            bundle.putDouble("Ad_User_Revenue", d8);
            bundle.putDouble("value", d8);
            bundle.putDouble("revenue", d8);
            bundle.putString("currency", "USD");
            // Each tier fires only while its flag is true, then clears and saves the flag at once.
            // A tier is therefore reported at most once per day, even though later calls keep
            // exceeding it. The three lower tiers report level 1 and the three higher ones level
            // 2.
            if (d6 != 0.0d && d7 > d6 * 1000000.0d && extractLtvData.top60Eligible) {
                oxDiscoveryPlugin.trackEvent(context, "AdLTV_OneDay_Top60Percent", bundle);
                extractLtvData.top60Eligible = false;
                saveLtvState(extractLtvData);
                oxDiscoveryPlugin.onDailyLevelChanged(1);
            }
            if (d5 != 0.0d && d7 > d5 * 1000000.0d && extractLtvData.top50Eligible) {
                oxDiscoveryPlugin.trackEvent(context, "AdLTV_OneDay_Top50Percent", bundle);
                extractLtvData.top50Eligible = false;
                saveLtvState(extractLtvData);
                oxDiscoveryPlugin.onDailyLevelChanged(1);
            }
            if (d4 != 0.0d && d7 > d4 * 1000000.0d && extractLtvData.top40Eligible) {
                oxDiscoveryPlugin.trackEvent(context, "AdLTV_OneDay_Top40Percent", bundle);
                extractLtvData.top40Eligible = false;
                saveLtvState(extractLtvData);
                oxDiscoveryPlugin.onDailyLevelChanged(1);
            }
            if (d3 != 0.0d && d7 > d3 * 1000000.0d && extractLtvData.top30Eligible) {
                oxDiscoveryPlugin.trackEvent(context, "AdLTV_OneDay_Top30Percent", bundle);
                extractLtvData.top30Eligible = false;
                saveLtvState(extractLtvData);
                oxDiscoveryPlugin.onDailyLevelChanged(2);
            }
            if (d2 != 0.0d && d7 > d2 * 1000000.0d && extractLtvData.top20Eligible) {
                oxDiscoveryPlugin.trackEvent(context, "AdLTV_OneDay_Top20Percent", bundle);
                extractLtvData.top20Eligible = false;
                saveLtvState(extractLtvData);
                oxDiscoveryPlugin.onDailyLevelChanged(2);
            }
            if (d != 0.0d && d7 > d * 1000000.0d && extractLtvData.top10Eligible) {
                oxDiscoveryPlugin.trackEvent(context, "AdLTV_OneDay_Top10Percent", bundle);
                extractLtvData.top10Eligible = false;
                saveLtvState(extractLtvData);
                oxDiscoveryPlugin.onDailyLevelChanged(2);
            }
        }
        // The single amount j, not the daily total, feeds the running caches; they are stored as
        // float, so small sums carry float rounding.
        double d9 = j / 1000000.0d;
        float f = (float) (LtvPrefs.prefs.getFloat("troas_cache_001", 0.0f) + d9);
        double d10 = f;
        // Example: three calls of 4000 micros add 0.004 each. The first two are only stored; the
        // third reaches about 0.012, sends Total_Ads_Revenue_001 with that value and resets the
        // cache to 0.
        if (d10 >= 0.01d) {
            Bundle bundle2 = new Bundle();
            bundle2.putDouble("value", d10);
            bundle2.putDouble("revenue", d10);
            bundle2.putString("currency", "USD");
            oxDiscoveryPlugin.trackEvent(context, "Total_Ads_Revenue_001", bundle2);
            LtvPrefs.saveTroas001(0.0f);
        } else {
            LtvPrefs.saveTroas001(f);
        }
        // The second cache works the same way but with a remote-config minimum; a value of 0 or
        // below switches it off and leaves troas_cache_fb untouched.
        double rcDouble = oxDiscoveryPlugin.getRcDouble("adsdk_fb_threshold", 0.0d);
        if (rcDouble <= 0.0d) {
            return;
        }
        float f2 = (float) (LtvPrefs.prefs.getFloat("troas_cache_fb", 0.0f) + d9);
        double d11 = f2;
        if (d11 >= rcDouble) {
            Bundle bundle3 = new Bundle();
            bundle3.putDouble("value", d11);
            bundle3.putDouble("revenue", d11);
            bundle3.putString("currency", "USD");
            oxDiscoveryPlugin.trackEvent(context, "total_ads_revenue_fb", bundle3);
            LtvPrefs.saveTroasFb(0.0f);
        } else {
            LtvPrefs.saveTroasFb(f2);
        }
    }

    /**
     * Only i equal to 1 yields ExponentialBackoff; 0, negative and every other value yield
     * ConstantBackoff(0).
     */
    public static StatusBarHelper createBackoffStrategy(int i) {
        // Corner family 1 is a cut corner; any other value gives a rounded corner.
        return (i == 0 || i != 1) ? new ConstantBackoff(0) : new ExponentialBackoff();
    }

    /**
     * Zero is accepted; str names the argument in the exception message.
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }
}
