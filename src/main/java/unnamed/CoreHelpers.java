/*
 * Static helpers for analytics logging, UTF-8 decoding into UTF-16 chars, saving and restoring
 * per-thread state, parsing UI event JSON, and launching activities. setSamplingRate decides
 * ltvEnabled, which isLoggingActive checks before logEvent or logPerfData send anything through
 * the shared JsonWriterBase2 instance. The value captureState returns is the one restoreState
 * expects back.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.example.qrscanner.util.WebViewActivity;
import com.google.android.gms.internal.ads.zzgyg;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CoreHelpers {
    public static boolean loggingEnabled;
    /**
     * The only constructor sets this to 8, so toString and hashCode below always take their case-8
     * branch.
     */
    public final int kind;
    /**
     * Sentinels are compared by identity; noThreadElements marks a capture with nothing to
     * restore.
     */
    public static final TaskHolder2 closedEmpty = new TaskHolder2("CLOSED_EMPTY", 2);
    public static final TaskHolder2 removedTask = new TaskHolder2("REMOVED_TASK", 2);
    public static final TaskHolder2 noThreadElements = new TaskHolder2("NO_THREAD_ELEMENTS", 2);

    public CoreHelpers() {
        kind = 8;
    }

    /**
     * A null intent is skipped instead of reaching startActivity, but the log line is still
     * written.
     */
    public static void safedkStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    public static void logEvent(JSONObject event, String screenName, String message) {
        try {
            Logger2.logDebug("APSAndroidShared", QrCodeGenerator.prefixWith(screenName, "Logging custom event:"));
            if (!CoreHelpers.isLoggingActive()) {
                return;
            }
            FieldTable fieldTable = new FieldTable(1, false);
            fieldTable.eventType = "custom";
            fieldTable.eventName = screenName;
            if (message != null) {
                fieldTable.message = message;
            }
            if (event != null) {
                fieldTable.jsonObject2 = event;
            }
            JSONObject json = fieldTable.toJson();
            if (json == null) {
                return;
            }
            if (JsonWriterBase2.instance == null) {
                JsonWriterBase2.instance = new JsonWriterBase2();
            }
            JsonWriterBase2 writer = JsonWriterBase2.instance;
            writer.send(AdLtvUtils.logEventUrl, AdLtvUtils.apiKey, json.toString());
        }
        catch (RuntimeException runtimeException) {
            // Only a RuntimeException is caught here, and the event is dropped after the error is
            // reported.
            ApsAnalytics.logEvent(1, 1, "Error in sending the custom event", runtimeException);
        }
    }

    /**
     * Undoes captureState: the sentinel means there is nothing to do, an IndexedSlots hands each
     * entry its saved value, and any other object goes to the EventProcessor that node.apply
     * returns for RESULT.
     */
    public static final void restoreState(Node node, Object object) {
        if (object == noThreadElements) {
            return;
        }
        if (object instanceof IndexedSlots) {
            IndexedSlots slots = (IndexedSlots) object;
            EventProcessor[] eventProcessorArray = slots.entries;
            // Restored in reverse order of capture.
            int n = eventProcessorArray.length - 1;
            while (n >= 0) {
                eventProcessorArray[n].accept(slots.values[n]);
                n--;
            }
            return;
        }
        ((EventProcessor) node.apply(null, ResultKeys.RESULT)).accept(object);
    }

    /**
     * Despite the name, this returns true when the signed byte is above -65 (0xBF), meaning it
     * cannot be a UTF-8 trailing byte (range -128 to -65); the decoders treat true as invalid.
     */
    public static boolean isContinuationByte(byte by) {
        return by > -65;
    }

    public static void decodeFourByteUtf8(byte by, byte by2, byte by3, byte by4, char[] cArray, int n) throws zzgyg {
        // Besides bad trailing bytes, this rejects a lead and second byte that together would give
        // a code point below U+10000 (an overlong form) or above U+10FFFF.
        if (CoreHelpers.isContinuationByte(by2) || by2 + 112 + (by << 28) >> 30 != 0 || CoreHelpers.isContinuationByte(by3) || CoreHelpers.isContinuationByte(by4)) {
            throw new zzgyg("Protocol message had invalid UTF-8.");
        }
        // Example: F0 9F 98 80 gives 0x1F600, which is written as 0xD83D then 0xDE00. Here 55232
        // is 0xD800 minus (0x10000 >> 10), and 56320 is 0xDC00. cArray needs room at n and n + 1.
        int codePoint = (by & 7) << 18 | (by2 & 0x3F) << 12 | (by3 & 0x3F) << 6 | by4 & 0x3F;
        // Written as a UTF-16 surrogate pair.
        cArray[n] = (char) ((codePoint >>> 10) + 55232);
        cArray[n + 1] = (char) ((codePoint & 0x3FF) + 56320);
    }

    public static void decodeThreeByteUtf8(byte by, byte by2, byte by3, char[] cArray, int n) throws zzgyg {
        // Lead 0xE0 (-32) with a second byte below 0xA0 is overlong, and lead 0xED (-19) with a
        // second byte of 0xA0 or more would encode a surrogate from U+D800 to U+DFFF; both cases
        // throw.
        if (!CoreHelpers.isContinuationByte(by2)
                && !(by == -32 && by2 < -96)
                && !(by == -19 && by2 >= -96)
                && !CoreHelpers.isContinuationByte(by3)) {
            cArray[n] = (char) ((by & 0xF) << 12 | (by2 & 0x3F) << 6 | by3 & 0x3F);
            return;
        }
        throw new zzgyg("Protocol message had invalid UTF-8.");
    }

    public static void decodeTwoByteUtf8(byte by, byte by2, char[] cArray, int n) throws zzgyg {
        // Leads below 0xC2 (-62) would be overlong forms of code points under U+0080. Example: C3
        // A9 gives (3 << 6) | 0x29 = 0xE9.
        if (by < -62 || CoreHelpers.isContinuationByte(by2)) throw new zzgyg("Protocol message had invalid UTF-8.");
        cArray[n] = (char)((by & 0x1F) << 6 | by2 & 0x3F);
    }

    /**
     * Bit 1 of n forces bl to false, and bit 2 decides the second argument, which is false when
     * that bit is clear. Example: n = 3 calls invokeOnCompletion(false, true, abstractJob).
     */
    public static Disposable invokeOnCompletion$default(Job job, boolean bl, AbstractJob abstractJob, int n) {
        if ((n & 1) != 0) {
            bl = false;
        }
        return job.invokeOnCompletion(bl, (n & 2) != 0, abstractJob);
    }

    public static boolean isLoggingActive() {
        return AdLtvUtils.appContext != null && AdLtvUtils.ltvEnabled && !AdLtvUtils.isNullOrEmpty(AdLtvUtils.apiKey) && !AdLtvUtils.isNullOrEmpty(AdLtvUtils.logEventUrl);
    }

    /**
     * The key is checked first, so an entry with both parts null reports the key; the null-value
     * message includes the key's toString.
     */
    public static void checkEntryNotNull(Object object, Object object2) {
        if (object == null) {
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(object2)));
        }
        if (object2 != null) return;
        throw new NullPointerException(ObjectUtils.concatThree("null value in entry: ", object.toString(), "=null"));
    }

    /**
     * A null input is first replaced by node.apply(0, NULL_VALUE). Zero returns the
     * noThreadElements sentinel, an Integer count builds an IndexedSlots of that size passed
     * through node with INT_VALUE, and any other value must be an EventProcessor that creates its
     * own saved state.
     */
    public static final Object captureState(Node node, Object object) {
        Integer zero = 0;
        if (object == null) {
            object = node.apply(zero, ResultKeys.NULL_VALUE);
        }
        if (object == zero) {
            return noThreadElements;
        }
        if (!(object instanceof Integer)) return ((EventProcessor) object).create(node);
        return node.apply(new IndexedSlots(((Number) object).intValue(), node), ResultKeys.INT_VALUE);
    }

    /**
     * Missing event_name, method, event_type, app_version or path throws JSONException. After
     * upper-casing, method and event_type must name RecognitionMode and UiEventType constants, or
     * valueOf throws IllegalArgumentException. These checks validate the input, but only the name,
     * path, parameters and activity name are kept.
     */
    public static ParsedEvent parseEvent(JSONObject object) throws JSONException {
        String eventName = object.getString("event_name");
        String method = object.getString("method");
        Locale locale = Locale.ENGLISH;
        RecognitionMode.valueOf(method.toUpperCase(locale));
        UiEventType.valueOf(object.getString("event_type").toUpperCase(locale));
        object.getString("app_version");
        JSONArray jSONArray = object.getJSONArray("path");
        ArrayList<PathSegment> pathSegments = new ArrayList<>();
        int n = jSONArray.length();
        int n2 = 0;
        // The n > 0 guard gives an empty list for an empty path array, and segments keep their
        // array order.
        if (n > 0) {
            int n3 = 0;
            do {
                int n4 = n3 + 1;
                JSONObject jSONObject = jSONArray.getJSONObject(n3);
                pathSegments.add(new PathSegment(jSONObject));
                if (n4 >= n) break;
                n3 = n4;
            } while (true);
        }
        object.optString("path_type", "absolute");
        JSONArray parameters = object.optJSONArray("parameters");
        ArrayList<EventParam> eventParams = new ArrayList<>();
        if (parameters != null) {
            int length = parameters.length();
            if (length > 0) {
                do {
                    int next = n2 + 1;
                    JSONObject jSONObject = parameters.getJSONObject(n2);
                    eventParams.add(new EventParam(jSONObject));
                    if (next >= length) break;
                    n2 = next;
                } while (true);
            }
        }
        object.optString("component_id");
        String activityName = object.optString("activity_name");
        return new ParsedEvent(eventName, pathSegments, eventParams, activityName);
    }

    public static void setSamplingRate() {
        try {
            // The threshold is scaled by 100000 and compared with a draw from 1 to 10,000,000. If
            // clamp leaves the value unchanged, a threshold of 1 gives n = 100000 and a 1% chance.
            // On an exception, ltvEnabled keeps its previous value.
            int n = ManifestMetadata.clamp(AdLtvUtils.topPercentThreshold * 100000);
            AdLtvUtils.ltvEnabled = new Random().nextInt(10000000) + 1 <= n;
        }
        catch (RuntimeException runtimeException) {
            Logger2.logError("APSAndroidShared", QrCodeGenerator.prefixWith(runtimeException, "Unable to set the sampling rate "));
        }
    }

    /**
     * The slot is always released and marked required, but the shared UNCLAIMED sentinel is
     * returned instead when bufferNumber is zero or negative.
     */
    public static ClaimedSlot markCompleted(ClaimedSlot claimedSlot) {
        claimedSlot.release();
        claimedSlot.required = true;
        if (claimedSlot.bufferNumber <= 0) {
            claimedSlot = ClaimedSlot.UNCLAIMED;
        }
        return claimedSlot;
    }

    public static final void openUserGuide(FragmentActivity fragmentActivity) {
        // Reports scan_page_faq through the adManager callback before starting WebViewActivity,
        // with the guide address passed as the url extra.
        Function2 eventLogger = AdLtvUtils.adManager;
        eventLogger.invoke("scan_page_faq", null);
        Intent intent = new Intent(fragmentActivity, WebViewActivity.class);
        intent.putExtra("url", "https://docs.example/authenticator-app/userguide.html");
        CoreHelpers.safedkStartActivity(fragmentActivity, intent);
    }

    public static void logPerfData(String string, FieldTable successHandler) {
        Logger2.logDebug("APSAndroidShared", "Logging perf metrics event");
        try {
            if (!CoreHelpers.isLoggingActive()) {
                return;
            }
            if (JsonWriterBase2.instance == null) {
                JsonWriterBase2.instance = new JsonWriterBase2();
            }
            JsonWriterBase2 jsonWriterBase2 = JsonWriterBase2.instance;
            // This changes eventName on the caller's FieldTable, but only after the logging gate
            // passes; the change stays even if toJson returns null.
            successHandler.eventName = string;
            JSONObject json = successHandler.toJson();
            if (json == null) return;
            jsonWriterBase2.send(AdLtvUtils.logEventUrl, AdLtvUtils.apiKey, json.toString());
        }
        catch (RuntimeException runtimeException) {
            ApsAnalytics.logEvent(1, 1, "Error sending the ad event", runtimeException);
        }
    }

    public static ClaimedSlot createChannel() {
        return new ClaimedSlot(10);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 8: 
        }
        // Because kind is always 8, this returns the runtime subclass's simple name from
        // ReflectionFactoryHolder.
        return ReflectionFactoryHolder.reflectionFor(this.getClass()).simpleName();
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            default: {
                return super.hashCode();
            }
            case 8: 
        }
        // Hashes that simple name, so every instance of one subclass shares a hash code.
        return this.toString().hashCode();
    }
}
