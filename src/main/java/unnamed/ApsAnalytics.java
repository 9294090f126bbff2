/*
 * Error reporting built on shared static state: init sets the context, key, endpoint and sampling
 * decision, logEvent turns a message into an ApsEvent, and sendEvent turns fatal events into a
 * Base64 JSON envelope posted through one lazily created ApsEventSender. init therefore has to run
 * first, or logEvent drops everything. Alongside sit independent helpers: a one-int presence
 * format for nullable Parcelables, a dynamic proxy factory, and dispatch of coroutine exceptions
 * to registered handlers and then the thread's uncaught handler. The rest score runs in a byte
 * grid, keep a lifetime ad-value total in SharedPreferences, and claim reusable CancellableTask
 * objects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.measurement.internal.zzab;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApsAnalytics {

    public static String sdkVersion = "1.0";
    public static Context appContext;
    public static String apiKey;
    /**
     * Set by setSamplingRate; while false, logEvent drops every event before building it.
     */
    public static boolean samplingEnabled;
    public static final EventPool eventPool = new EventPool(5);
    public static zzab analyticsClient;
    /**
     * Endpoint passed to the sender on each post, alongside apiKey; both are set by init.
     */
    public static String endpointUrl;
    /**
     * Appended to each posted event's otherDetails when non-empty.
     */
    public static String extraDetails;
    public static final TaskHolder2 noOwner = new TaskHolder2("NO_OWNER", 2);

    /**
     * Writes a presence int, 1 or 0, and only for a non-null value the value's own parcel data
     * after it; readNullableParcelable expects exactly this layout.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value != null) {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Decides once whether this process reports: rand is uniform over 1..100, so rate r enables
     * sampling with probability r/100, rate 0 never and rate 100 always. Values outside 0..100
     * fall back to 1, e.g. rate 1 enables only when rand is 1.
     */
    public static void setSamplingRate(int sampleRate) {
        if (sampleRate < 0 || sampleRate > 100) {
            Log.e("APSAnalytics", "Invalid sampling rate - setting the default one");
            sampleRate = 1;
        }
        try {
            int rand = new Random().nextInt(100) + 1;
            samplingEnabled = rand <= sampleRate;
        } catch (RuntimeException ex) {
            Log.e("APSAnalytics", "Unable to set the sampling rate", ex);
        }
    }

    /**
     * Uses the application context when there is one and falls back to the given context; mode 0
     * opens the file as private.
     */
    public static SharedPreferences getPrefs(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        return app.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static void sendEvent(ApsEvent event) {
        // Only events of severity 1 (FATAL) are reported
        if (event.severity == 1) {
            // The shared sender is created on the first fatal event and reused by later ones.
            if (ApsEventSender.instance == null) {
                ApsEventSender.instance = new ApsEventSender();
            }
            ApsEventSender sender = ApsEventSender.instance;
            if (event.severity == 1) {
                String url = endpointUrl;
                String key = apiKey;
                long timestamp = event.timestamp;
                String encodedData = "";
                // Example: message "boom" with extraDetails "a=1;" gives otherDetails "msg =
                // boom;a=1;".
                String details = TextUtil.concat("msg = ", event.message, ";");
                String extra = extraDetails;
                if (!AdLtvUtils.isNullOrEmpty(extra)) {
                    details = details.concat(extra);
                }
                try {
                    JSONObject json = new JSONObject();
                    json.put("sdkVersion", event.sdkVersion);
                    json.put("eventType", event.eventType);
                    json.put("eventTimestamp", timestamp);
                    String severityName;
                    // Given the severity checks above, only the FATAL case is reached here.
                    switch (event.severity) {
                        case 1:
                            severityName = "FATAL";
                            break;
                        case 2:
                            severityName = "ERROR";
                            break;
                        case 3:
                            severityName = "INFO";
                            break;
                        case 4:
                            severityName = "WARN";
                            break;
                        case 5:
                            severityName = "DEBUG";
                            break;
                        default:
                            throw null;
                    }
                    json.put("severity", severityName);
                    json.put("appId", event.appId);
                    json.put("osName", event.osName);
                    json.put("osVersion", event.osVersion);
                    json.put("deviceManufacturer", event.deviceManufacturer);
                    json.put("deviceModel", event.deviceModel);
                    json.put("configVersion", "");
                    json.put("otherDetails", details);
                    json.put("exceptionDetails", event.exceptionDetails);
                    // Flag 0 is Base64.DEFAULT, which inserts line breaks; removing them keeps the
                    // value on one line inside the JSON string below.
                    encodedData = Base64.encodeToString(json.toString().getBytes(), 0).replace("\n", "");
                } catch (JSONException | RuntimeException ex) {
                    Log.e("APSEvent", "Error in parsing the json .. ignoring : ", ex);
                }
                // Base64 output and a decimal timestamp contain no quotes or backslashes, so they
                // need no escaping in this hand-built JSON; the timestamp doubles as the partition
                // key.
                sender.postLog(url, key, "{\"Data\": \"" + encodedData + "\",\"PartitionKey\": \"" + timestamp + "\"}");
            }
        }
    }

    /**
     * Below 20 one decimal digit is shown, truncated rather than rounded: 3.47 gives 3 and (int)
     * 34.7 % 10 = 4, so "3.4". From 20 up only the truncated integer is shown: 25.9 gives "25".
     * Digits follow the default locale.
     */
    public static String formatAmount(double amount) {
        if (amount < 20) {
            return String.format(Locale.getDefault(), "%d.%d", (int) amount, (int) (10 * amount) % 10);
        } else {
            return String.valueOf((int) amount);
        }
    }

    /**
     * Returns null without a handler; otherwise a proxy of classType, which Proxy requires to be
     * an interface, defined in this class's loader and routing every call to handler.
     */
    public static Object createProxy(Class classType, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return classType.cast(
                Proxy.newProxyInstance(
                        ApsAnalytics.class.getClassLoader(),
                        new Class[]{classType},
                        handler));
    }

    public static void logEvent(int eventLevel, int eventType, String msg, Exception ex) {
        try {
            Logger2.logDebug("APSAnalytics", msg + ex);
            // Nothing is built until init has set appContext and sampling has chosen this process.
            if (appContext == null || !samplingEnabled) {
                Log.d("APSAnalytics", "Analytics not initialized, and ignoring the event");
                return;
            }
            String eventTypeStr;
            // Any other type throws a NullPointerException, which the catch below logs, so the
            // event is dropped.
            switch (eventType) {
                case 1:
                    eventTypeStr = "EXCEPTION";
                    break;
                case 2:
                    eventTypeStr = "LOG";
                    break;
                default:
                    throw null;
            }
            ApsEvent event = new ApsEvent(appContext, eventLevel, eventTypeStr);
            event.setException(ex);
            if (msg != null) {
                int msgLength = msg.length();
                // Messages are capped at 2048 characters: a 3000-character message keeps its first
                // 2048.
                event.message = msg.substring(0, msgLength > 2048 ? 2048 : msgLength);
            }
            // sendEvent posts only level 1, so events of other levels end here without being sent.
            sendEvent(event);

        } catch (RuntimeException ex2) {
            Log.e("APSAnalytics", "Error in processing the event: ", ex2);
        }
    }

    public static final void handleCoroutineException(Node context, Throwable exception) {
        // Every registered handler sees the exception, and afterwards it is always passed to the
        // current thread's uncaught-exception handler too.
        for (ExceptionHandler handler : (Collection<ExceptionHandler>) CoroutineExceptionHandlers.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable throwable) {
                Throwable e;
                // A handler that rethrows the same exception has it reported as is; any other
                // failure is wrapped with the original attached as suppressed, reported at once,
                // and the loop moves on to the next handler.
                if (exception == throwable) {
                    e = exception;
                } else {
                    e = new RuntimeException(
                            "Exception while trying to handle coroutine exception", throwable);
                    ExecutorSource.addSuppressedException(e, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, e);
            }
        }
        // The coroutine context is attached as a suppressed diagnostic; a failure while doing so
        // is ignored so the final report still happens.
        try {
            ExecutorSource.addSuppressedException(
                    exception,
                    new ContextDiagnosticException(context));
        } catch (Throwable throwable) {
        }
        Thread currentThread2 = Thread.currentThread();
        // For a live thread getUncaughtExceptionHandler falls back to its thread group when none
        // is set, so this call has a target.
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }

    // Sums, over all rows (or columns), the penalty for runs of five or more equal cells
    public static int computeRunPenalty(SampleTable matrix, boolean byRow) {
        // With byRow, outer walks secondary and reads data[outer][i], so secondary is the first
        // index of data; otherwise the roles of the two indices swap.
        int outerSize = byRow ? matrix.secondary : matrix.primary;
        int innerSize = byRow ? matrix.primary : matrix.secondary;
        int totalPenalty = 0;

        for (int outer = 0; outer < outerSize; outer++) {
            // Starting at -1 with a count of 0 makes the first cell open a run of 1 whether or not
            // it equals -1.
            byte lastValue = -1;
            int runCount = 0;

            for (int i = 0; i < innerSize; i++) {
                byte currentValue = byRow ? ((byte[][]) matrix.data)[outer][i] : ((byte[][]) matrix.data)[i][outer];
                if (currentValue == lastValue) {
                    runCount++;
                } else {
                    if (runCount >= 5) {
                        // A run of n equal cells, n at least 5, adds n - 2: five add 3, seven add
                        // 5; shorter runs add nothing.
                        totalPenalty += runCount - 5 + 3;
                    }
                    runCount = 1;
                    lastValue = currentValue;
                }
            }
            // The run still open at the end of the line is scored here, as no differing cell
            // closed it. Example: 1,1,1,1,1,1,0 adds 4 for the six 1s when the 0 arrives and
            // nothing for the final single 0.
            if (runCount >= 5) {
                totalPenalty += runCount - 5 + 3;
            }
        }
        return totalPenalty;
    }

    public static void trackAdLtv(double amount) {
        // Non-positive amounts and a missing AdSdkConfig context leave the stored total untouched.
        if (amount <= 0.0) {
            return;
        }
        Context context = AdSdkConfig.context;
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("OxSDK_ad_ltv", 0);
        double storedLtv = prefs.getFloat("pref_key_ad_ltv", 0.0f);
        double currentLtv = amount + storedLtv;
        // The total is stored as a float, so it carries float precision between calls; apply
        // updates memory now and writes to disk in the background.
        prefs.edit().putFloat("pref_key_ad_ltv", (float) currentLtv).apply();

        // Example: stored 3.42 plus 0.05 gives 3.47, both shown as "3.4", so nothing is reported;
        // plus 0.10 gives 3.52, shown as "3.5", which is reported.
        String previousAmount = formatAmount(storedLtv);
        String updatedAmount = formatAmount(currentLtv);

        // Report only when the displayed value changes
        if (!previousAmount.equals(updatedAmount)) {
            KeywordSettings.getInstance();
            FirebaseAnalytics.getInstance(context).oO000Oo.zzb("lt_ad_value", updatedAmount);
        }
    }

    public static ConfigBuilder newEmptyBuilder() {
        return new ConfigBuilder();
    }

    /**
     * A JobState continuation gets back its held task when that task can be claimed and reused;
     * any other continuation always gets a new task built with 1.
     */
    public static final CancellableTask intercept(Continuation continuation) {
        if (!(continuation instanceof JobState)) {
            return new CancellableTask(1, continuation);
        }

        JobState continuationCasted = (JobState) continuation;
        CancellableTask result;
        CancellableTask claimed;
        // Claim the reusable task held by the continuation, if any
        claimLoop:
        while (true) {
            AtomicReferenceFieldUpdater reusableUpdater = JobState.stateUpdater;
            Object prevState = reusableUpdater.get(continuationCasted);
            TaskHolder2 marker = QrCodeGenerator.reusableClaimedMarker;
            result = null;

            // An empty slot is marked as claimed, and a new task is created below.
            if (prevState == null) {
                reusableUpdater.set(continuationCasted, marker);
                claimed = null;
                break;
            }
            // The compare-and-set is retried while the slot still holds the same task; if another
            // thread changed it, the outer loop reads it again.
            if (prevState instanceof CancellableTask) {
                do {
                    if (reusableUpdater.compareAndSet(continuationCasted, prevState, marker)) {
                        claimed = (CancellableTask) prevState;
                        break claimLoop;
                    }
                } while (reusableUpdater.get(continuationCasted) == prevState);
                continue;
            }
            // The claimed marker or a Throwable leaves the slot as is and the loop re-reads until
            // it changes; any other value is an error.
            if (prevState != marker && !(prevState instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + prevState).toString());
            }
        }

        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableTask.stateUpdater;
            Object state = stateUpdater.get(claimed);
            // A claimed task whose state already holds a resume token is detached and replaced by
            // a new one; otherwise its decision and state are reset so it can be returned for
            // reuse.
            if (state instanceof CompletedStateHolder && ((CompletedStateHolder) state).resumeToken != null) {
                claimed.detachChild();
            } else {
                CancellableTask.decisionUpdater.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveStateMarker.INSTANCE);
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        // Reached for an empty slot, a slot already claimed, or a claimed task that could not be
        // reused.
        return new CancellableTask(2, continuation);
    }

    public static SimpleCounter newCounter() {
        return new SimpleCounter(false);
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any nonzero presence int means a value follows; zero reads nothing more and returns
        // null.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Must run before logEvent, which ignores everything while appContext is null; sampling is
     * decided here at rate 1, so about one process in a hundred reports.
     */
    public static void init(Context context) {
        appContext = context;
        apiKey = "YOUR_API_KEY";
        setSamplingRate(1);
        endpointUrl = "https://prod.cm.publishers.advertising.a2z.com/logrecord/putlog";
        extraDetails = "";
        new HashMap();
    }
}
