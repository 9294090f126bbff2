/*
 * Collects static helpers around one shared Application reference, plus float tensor routines,
 * coroutine Job checks, remote-config flag reads and store intents. setApplication stores the
 * first non-null Application, registers ActivityTracker for lifecycle callbacks and runs a worker
 * on a pooled executor; resolveApplication uses reflection when nothing is cached and only logs
 * the process name it finds. Flag readers layer a caller default, then the local AdSdkConfig
 * defaults, then the remote value, each overriding the one before. Tensor routines read a shape
 * from TrackedArray.ints and row-major values from floats, and they return null or do nothing once
 * ExceptionShield lists this class as disabled.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzjk;
import com.safedk.android.utils.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.Continuation;

public abstract class ExecutorSource {
    /**
     * Process-wide Application, written only by setApplication; getInstance returns null until
     * then, and resolveApplication fills it on demand.
     */
    public static Application application;
    public static final AudioSettings sizedCache = new AudioSettings(6);
    public static final ExecutorHolder arrayPool = new ExecutorHolder(8);

    /**
     * Joins 2D arrays along their second dimension. The row count comes from the first array, the
     * output width is the sum of every input's width, and each output row places the inputs'
     * matching rows side by side. For inputs shaped [2,3] and [2,1] the result is [2,4], and
     * output row 1 holds floats 3 to 5 of the first array followed by float 1 of the second. An
     * empty input array fails on the first index and, like any other throwable, is passed to
     * ExceptionShield, with null returned.
     */
    public static final TrackedArray concatenate(TrackedArray[] trackedArrayArr) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int i = trackedArrayArr[0].ints[0];
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            // Sums the column counts of all inputs to get the output width i4.
            for (int length = trackedArrayArr.length - 1; i3 <= length; length = length) {
                i4 += trackedArrayArr[i3].ints[1];
                i3++;
            }
            TrackedArray trackedArray = new TrackedArray(new int[]{i, i4});
            float[] fArr = trackedArray.floats;
            // Each pass fills one output row, and i6 walks forward through that row as each input
            // adds its i9 columns, so every input must hold at least i rows.
            while (i2 < i) {
                int i5 = i2 + 1;
                int i6 = i2 * i4;
                int length2 = trackedArrayArr.length - 1;
                if (length2 >= 0) {
                    int i7 = 0;
                    while (true) {
                        int i8 = i7 + 1;
                        TrackedArray trackedArray2 = trackedArrayArr[i7];
                        float[] fArr2 = trackedArray2.floats;
                        int i9 = trackedArray2.ints[1];
                        float[] fArr3 = fArr;
                        System.arraycopy(fArr2, i2 * i9, fArr3, i6, i9);
                        i6 += i9;
                        if (i8 > length2) {
                            break;
                        }
                        i7 = i8;
                    }
                }
                if (i5 >= i) {
                    break;
                }
                i2 = i5;
            }
            return trackedArray;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /**
     * getDeclaredField sees only fields declared on cls itself, not inherited ones; an absent
     * field becomes an AssertionError rather than a checked exception.
     */
    public static FailureHandler reflectField(Class cls, String str) {
        try {
            Field declaredField = cls.getDeclaredField(str);
            return new FailureHandler(declaredField);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public static void stackTraceToString(Exception exc) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exc.printStackTrace(printWriter);
        printWriter.flush();
        stringWriter.toString();
    }

    /**
     * Precedence runs from the caller's default i, to an Integer or Long entry in
     * AdSdkConfig.remoteConfigDefaults, to a remote value whose type field is 2. Longs are
     * narrowed by intValue or the int cast, so only their low 32 bits survive. If reading the
     * remote value throws IllegalArgumentException, or any other step fails, the best default
     * found so far is returned.
     */
    public static int getIntFlag(String str, int i) {
        try {
            ConcurrentHashMap concurrentHashMap = AdSdkConfig.remoteConfigDefaults;
            if (concurrentHashMap.containsKey(str)) {
                Object value = concurrentHashMap.get(str);
                if (value instanceof Integer || value instanceof Long) {
                    i = ((Number) value).intValue();
                }
            }
            ConfigValue configValue = (ConfigValue) RemoteConfigHolder.getInstance().getAll().get(str);
            if (configValue != null && configValue.type == 2) {
                try {
                    return (int) configValue.getLong();
                } catch (IllegalArgumentException e) {
                    return i;
                }
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * Same layering as getIntFlag, but the local default is taken only when it is a Double or
     * Float, so an Integer stored under the key leaves the caller's default in place.
     */
    public static double getDoubleFlag(String str, double d) {
        try {
            ConcurrentHashMap concurrentHashMap = AdSdkConfig.remoteConfigDefaults;
            if (concurrentHashMap.containsKey(str)) {
                Object value = concurrentHashMap.get(str);
                if (value instanceof Double || value instanceof Float) {
                    d = ((Number) value).doubleValue();
                }
            }
            ConfigValue configValue = (ConfigValue) RemoteConfigHolder.getInstance().getAll().get(str);
            if (configValue != null && configValue.type == 2) {
                try {
                    return configValue.getDouble();
                } catch (IllegalArgumentException e) {
                    return d;
                }
            }
        } catch (Exception unused) {
        }
        return d;
    }

    /**
     * Maps a rotation in degrees to a count of quarter turns: 0, 90, 180 and 270 give 0, 1, 2 and
     * 3, and any other value, including 360 or -90, throws IllegalArgumentException.
     */
    public static int rotationToQuadrant(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 90) {
            return 1;
        }
        if (i != 180) {
            if (i != 270) {
                throw new IllegalArgumentException(ObjectUtils.concatIntAndString(i, "Invalid rotation: "));
            }
            return 3;
        }
        return 2;
    }

    /**
     * Treats the flag as a bit mask and reports a format as banned only when all of its bits are
     * set in the mask. With a flag of 6, format 2 is banned (6 & 2 == 2) while format 1 is not (6
     * & 1 == 0); a flag of zero or below bans nothing.
     */
    public static boolean isAdFormatBanned(int i) {
        int intFlag = getIntFlag("adsdk_events_banned_ad_formats", 0);
        if (intFlag <= 0) {
            return false;
        }
        return (intFlag & i) == i;
    }

    /** The cached application, or null before one is set. */
    public static Application getInstance() {
        return application;
    }

    /**
     * Returns the cached Application when present. Otherwise it asks the current ActivityThread
     * for it through reflection, stores it via setApplication, and throws NullPointerException if
     * nothing is cached after that. The process name looked up afterwards is used only in the log
     * line.
     */
    public static Application resolveApplication() {
        Application current = ExecutorSource.application;
        if (current != null) {
            return current;
        }
        Application application2;
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = ActivityTracker.currentActivityThread();
            if (activityThread != null) {
                Object app = activityThreadClass.getMethod("getApplication").invoke(activityThread);
                if (app != null) {
                    application2 = (Application) app;
                } else {
                    application2 = null;
                }
            } else {
                application2 = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            application2 = null;
        }
        // setApplication ignores null, so the field check below is what detects a failed lookup.
        setApplication(application2);
        if (application == null) {
            throw new NullPointerException("reflect failed.");
        }
        StringBuilder sb = new StringBuilder();
        String str = "";
        String processName;
        try {
            // The cmdline file holds NUL-separated arguments; trim also strips trailing NUL
            // characters, since they sort below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            processName = "";
        }
        // When cmdline yields nothing, the running-process list is searched for this pid. Breaking
        // out of the labelled block keeps a found name, while falling through resets it to empty.
        if (TextUtils.isEmpty(processName)) {
            found:
            {
                // Look up this process among the running app processes
                try {
                    // The application is already cached here, so this nested resolveApplication
                    // call returns at once without recursing further.
                    ActivityManager activityManager = (ActivityManager) resolveApplication().getSystemService("activity");
                    if (activityManager != null) {
                        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                        if (runningAppProcesses != null && runningAppProcesses.size() != 0) {
                            int myPid = android.os.Process.myPid();
                            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                                if (info.pid == myPid) {
                                    processName = info.processName;
                                    if (processName != null) {
                                        break found;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                processName = "";
            }
            // As a last fallback, reads the name from ActivityThread through the Application's
            // mLoadedApk field. getField finds only public fields, and any failure leaves str
            // empty.
            if (TextUtils.isEmpty(processName)) {
                // Fall back to ActivityThread.getProcessName() via the loaded APK
                try {
                    Application app = resolveApplication();
                    Field loadedApkField = app.getClass().getField("mLoadedApk");
                    loadedApkField.setAccessible(true);
                    Object loadedApk = loadedApkField.get(app);
                    Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
                    activityThreadField.setAccessible(true);
                    Object activityThread = activityThreadField.get(loadedApk);
                    str = (String) activityThread.getClass().getDeclaredMethod("getProcessName").invoke(activityThread);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                processName = str;
            }
        }
        Log.i("Utils", sb.append(processName).append(" reflect app success.").toString());
        return application;
    }

    /**
     * Multiplies, rotates left by 15 bits and multiplies again. Each long product is cast back to
     * int, which keeps its low 32 bits and so matches ordinary wrapping int multiplication.
     */
    public static int murmurMix(int i) {
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Looks up the context element under SdkAdapter.TYPE_TWO and requires it to be a Job; a
     * context without one raises IllegalStateException naming the context.
     */
    public static final Job getJob(Node node) {
        Job job = (Job) node.lift(SdkAdapter.TYPE_TWO);
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + node).toString());
        }
        return job;
    }

    /**
     * Throws the Job's cancellation exception only when a Job is present and no longer active; a
     * context with no Job passes silently.
     */
    public static final void ensureActive(Node node) {
        Job job = (Job) node.lift(SdkAdapter.TYPE_TWO);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Handles three cases. Null is logged and ignored. The first non-null Application is stored,
     * gets ActivityTracker's lifecycle callbacks and starts a HashWorker on a pooled executor. A
     * different later Application takes over the callbacks, while an equal one changes nothing.
     */
    public static void setApplication(Application application2) {
        if (application2 == null) {
            Log.e("Utils", "app is null.");
            return;
        }
        Application current = application;
        if (current == null) {
            application = application2;
            ActivityTracker activityTracker = ActivityTracker.instance;
            application2.registerActivityLifecycleCallbacks(activityTracker);
            Runnable runnable = (new Runnable[]{new HashWorker(1)})[0];
            HashMap executorPools = ExecutorRegistry.executorPools;
            Executor executor;
            // Checking and creating under the executorPools lock means concurrent callers reuse
            // one executor under key -2, slot 5, instead of each making their own; the task itself
            // is submitted after the lock is released.
            synchronized (executorPools) {
                Map map = (Map) executorPools.get(-2);
                if (map == null) {
                    ConcurrentHashMap newMap = new ConcurrentHashMap<>();
                    executor = ExecutorFactory.create();
                    newMap.put(5, executor);
                    executorPools.put(-2, newMap);
                } else {
                    executor = (ExecutorService) map.get(5);
                    if (executor == null) {
                        executor = ExecutorFactory.create();
                        map.put(5, executor);
                    }
                }
            }
            executor.execute(runnable);
            return;
        }
        if (current.equals(application2)) {
            return;
        }
        // On a switch, the tracked activities are cleared and the callbacks move from the old
        // Application to the new one; the startup worker is not submitted again.
        Application application3 = application;
        ActivityTracker activityTracker = ActivityTracker.instance;
        activityTracker.trackedActivities.clear();
        application3.unregisterActivityLifecycleCallbacks(activityTracker);
        application = application2;
        application2.registerActivityLifecycleCallbacks(activityTracker);
    }

    /** 1D convolution of a [batch, length, channels] input with a [kernelSize, channels, filters] kernel. */
    public static final TrackedArray conv1d(TrackedArray input, TrackedArray kernel) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int[] inputShape = input.ints;
            int batch = inputShape[0];
            int length = inputShape[1];
            int channels = inputShape[2];
            int[] kernelShape = kernel.ints;
            int kernelSize = kernelShape[0];
            int outLength = length - kernelSize + 1;
            int filters = kernelShape[2];
            TrackedArray output = new TrackedArray(new int[]{batch, outLength, filters});
            float[] inputData = input.floats;
            float[] outputData = output.floats;
            float[] weights = kernel.floats;
            for (int b = 0; b < batch; b++) {
                for (int f = 0; f < filters; f++) {
                    for (int p = 0; p < outLength; p++) {
                        float sum = 0.0F;
                        for (int k = 0; k < kernelSize; k++) {
                            for (int c = 0; c < channels; c++) {
                                sum = inputData[(k + p) * channels + length * channels * b + c]
                                        * weights[(k * channels + c) * filters + f] + sum;
                            }
                        }
                        outputData[p * filters + outLength * filters * b + f] = sum;
                    }
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /**
     * Cancels the context's Job with the given exception when one is present; without a Job the
     * call does nothing.
     */
    public static final void cancelCoroutineCancellationException(Node node, CancellationException cancellationException) {
        Job job = (Job) node.lift(SdkAdapter.TYPE_TWO);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Builds a web fallback and opens it with ACTION_VIEW. For an amzn URI, the query is passed to
     * QrCodeGenerator.prefixWith with a store prefix; any other scheme becomes a store apps path
     * built from the URI's host and query. Host details and query id=x yield a path ending in
     * apps/details?id=x, and a URI with no query puts the text null after the question mark.
     */
    public static void openAppStore(Context context, Uri uri) {
        String packageName;
        if ("amzn".equals(uri.getScheme())) {
            Logger2.logDebug("ApsUtils", "Amazon app store unavailable in the device");
            packageName = QrCodeGenerator.prefixWith(uri.getQuery(), "https://www.amazon.com/gp/mas/dl/android?");
        } else {
            Logger2.logDebug("ApsUtils", "App store unavailable in the device");
            packageName = "https://play.google.com/store/apps/" + uri.getHost() + "?" + uri.getQuery();
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(packageName));
        startActivitySafely(context, intent);
    }

    /**
     * Attaches th2 as suppressed under th, skipping the case where both are the same object, which
     * addSuppressed would reject. From API level 19, or when no level is known, it calls
     * addSuppressed directly; below that it uses the reflective method held by ThrowableUtils, or
     * does nothing when that is null. Any throwable raised, including checked reflection
     * exceptions, is rethrown unchanged.
     */
    public static void addSuppressedException(Throwable th, Throwable th2) {
        try {
            if (th != th2) {
                Integer num = BuildSdkVersion.SDK_INT;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = ThrowableUtils.addSuppressedMethod;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels the Job without a cause and then joins it. When join suspends, the
     * COROUTINE_SUSPENDED marker is passed up so the caller suspends too; otherwise the call
     * completes with UnitValue.INSTANCE.
     */
    public static final Object joinSuspend(Job job, Continuation continuation) {
        job.cancel(null);
        Object obj = job.join(continuation);
        return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : obj;
    }

    /**
     * Each format reads its own limit flag, and other formats use a placeholder key, which gives
     * false unless that key is configured. A negative limit, the default, turns the check off.
     * Otherwise the smaller of available memory and free heap is compared with the limit: with a
     * limit of 200, available 500 and free heap 150, the minimum 150 is below 200, so the format
     * is limited.
     */
    public static boolean isMemoryLimited(AdFormat adFormat) {
        String key;
        switch (adFormat) {
            case BANNER:
                key = "adsdk_memory_limit_banner";
                break;
            case MREC:
                key = "adsdk_memory_limit_mrec";
                break;
            case NATIVE:
                key = "adsdk_memory_limit_native";
                break;
            case INTERSTITIAL:
                key = "adsdk_memory_limit_inter";
                break;
            case REWARDED:
                key = "adsdk_memory_limit_rewarded";
                break;
            default:
                key = "meaningless_place_holder";
                break;
        }
        int limit = getIntFlag(key, -1);
        if (limit < 0) {
            return false;
        }
        return Math.min(MemoryStats.getAvailableMemory(), MemoryStats.getFreeHeapMemory()) < limit;
    }

    /**
     * Reports true when the context carries no Job, so code outside any Job counts as active.
     */
    public static final boolean isActive(Node node) {
        Job job = (Job) node.lift(SdkAdapter.TYPE_TWO);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Same layering as getIntFlag for strings: a String local default replaces str2, and a remote
     * value of type 2 replaces both. A remote value whose stringValue is null throws inside the
     * inner block and is caught there, so the local or caller default is returned instead.
     */
    public static String getStringFlag(String str, String str2) {
        try {
            ConcurrentHashMap concurrentHashMap = AdSdkConfig.remoteConfigDefaults;
            if (concurrentHashMap.containsKey(str)) {
                Object value = concurrentHashMap.get(str);
                if (value instanceof String) {
                    str2 = (String) value;
                }
            }
            ConfigValue configValue = (ConfigValue) RemoteConfigHolder.getInstance().getAll().get(str);
            if (configValue != null) {
                int type = configValue.type;
                if (type == 2) {
                    try {
                        String result;
                        if (type == 0) {
                            result = "";
                        } else {
                            result = configValue.stringValue;
                            if (result == null) {
                                throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
                            }
                        }
                        return result;
                    } catch (IllegalArgumentException e) {
                    }
                }
            }
        } catch (Exception unused) {
        }
        return str2;
    }

    /** Clamps negative values to zero in place. */
    public static final void relu(TrackedArray tensor) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return;
        }
        try {
            float[] data = tensor.floats;
            for (int i = 0; i < data.length; i++) {
                // NaN entries stay as they are, since NaN < 0 is false.
                if (data[i] < 0.0F) {
                    data[i] = 0.0F;
                }
            }
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
        }
    }

    /** Reshapes the tensor in place to [first dimension, product of the remaining dimensions]. */
    public static final void flatten(TrackedArray tensor) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return;
        }
        try {
            int[] shape = tensor.ints;
            // Shapes of rank 0 or 1 are left unchanged. For [2,3,4] the shape becomes [2,12];
            // values keep their row-major order, so the new buffer takes the old floats from the
            // start, copying no more than either size holds.
            if (1 >= shape.length) {
                return;
            }
            int length = shape.length;
            int product = 1;
            for (int i = 1; i < length; i++) {
                product *= tensor.ints[i];
            }
            tensor.ints = new int[]{tensor.ints[0], product};
            // The count is recomputed from the new shape and stored back, so shape, buffer and
            // count stay in step.
            int count = IntArrayMath.sizeOf(tensor.ints);
            float[] data = new float[count];
            System.arraycopy(tensor.floats, 0, data, 0, Math.min(tensor.count, count));
            tensor.floats = data;
            tensor.count = count;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
        }
    }

    /** Looks up the embedding rows of 128 tokens for each text. */
    public static final TrackedArray embed(String[] texts, TrackedArray embeddings) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int count = texts.length;
            int dimension = embeddings.ints[1];
            TrackedArray output = new TrackedArray(new int[]{count, 128, dimension});
            float[] outputData = output.floats;
            float[] embeddingData = embeddings.floats;
            // Each text must encode to at least 128 token ids, each a valid row of the
            // [vocabulary, dimension] table. With dimension 64, token id 5 copies floats 320 to
            // 383 into position j of text i.
            for (int i = 0; i < count; i++) {
                int[] tokens = Tokenizer.instance.encode(texts[i]);
                for (int j = 0; j < 128; j++) {
                    System.arraycopy(embeddingData, tokens[j] * dimension, outputData, j * dimension + dimension * 128 * i, dimension);
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /** Matrix product of input and weights plus a bias added to every row. */
    public static final TrackedArray dense(TrackedArray input, TrackedArray weights, TrackedArray bias) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int rows = input.ints[0];
            // The output width is taken from the bias length, so the weights must have as many
            // columns as the bias has entries. For a [2,3] input, [3,4] weights and a four-entry
            // bias, the result is [2,4], with bias entry j added to column j of every row.
            int columns = bias.ints[0];
            TrackedArray output = matmul(input, weights);
            float[] biasData = bias.floats;
            float[] outputData = output.floats;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < columns; j++) {
                    outputData[i * columns + j] += biasData[j];
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /** Adds the bias to the last dimension of a 3D tensor in place. */
    public static final void addBias(TrackedArray tensor, TrackedArray bias) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return;
        }
        try {
            int[] shape = tensor.ints;
            int dim0 = shape[0];
            int dim1 = shape[1];
            int dim2 = shape[2];
            float[] data = tensor.floats;
            float[] biasData = bias.floats;
            // Values are stored row-major as [dim0][dim1][dim2], so bias entry k lands on every
            // element whose last index is k, and the bias needs at least dim2 entries.
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        data[j * dim2 + i * dim1 * dim2 + k] += biasData[k];
                    }
                }
            }
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
        }
    }

    /**
     * Returns a new [columns, rows] array in which element (i, j) moves to (j, i). For a [2,3]
     * input, element (0,2) at index 2 moves to index 2*2+0 = 4 of the [3,2] output.
     */
    public static final TrackedArray transpose2d(TrackedArray tensor) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int[] shape = tensor.ints;
            int rows = shape[0];
            int columns = shape[1];
            TrackedArray output = new TrackedArray(new int[]{columns, rows});
            float[] data = tensor.floats;
            float[] outputData = output.floats;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < columns; j++) {
                    outputData[j * rows + i] = data[i * columns + j];
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /** Swaps the first and last dimensions of a 3D tensor. */
    public static final TrackedArray transpose3d(TrackedArray tensor) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int[] shape = tensor.ints;
            int dim0 = shape[0];
            int dim1 = shape[1];
            int dim2 = shape[2];
            TrackedArray output = new TrackedArray(new int[]{dim2, dim1, dim0});
            float[] data = tensor.floats;
            float[] outputData = output.floats;
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // Element (i, j, k) of the [dim0, dim1, dim2] input goes to (k, j, i) of
                        // the [dim2, dim1, dim0] output. For a [2,3,4] input, element (1,0,3) at
                        // index 15 lands at index 3*6+0*2+1 = 19.
                        outputData[j * dim0 + k * dim0 * dim1 + i] = data[j * dim2 + i * dim1 * dim2 + k];
                    }
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /** Max pooling over the second dimension of a 3D tensor with the given window size. */
    public static final TrackedArray maxPool1d(TrackedArray tensor, int poolSize) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int[] shape = tensor.ints;
            int batch = shape[0];
            int length = shape[1];
            int channels = shape[2];
            // Windows step one position at a time with no padding, so length 8 and pool size 3
            // give 6 outputs. Each window starts at input position p in the same batch and
            // channel, and k*channels moves it one position further along the second dimension.
            int outLength = length - poolSize + 1;
            TrackedArray output = new TrackedArray(new int[]{batch, outLength, channels});
            float[] data = tensor.floats;
            float[] outputData = output.floats;
            for (int b = 0; b < batch; b++) {
                for (int c = 0; c < channels; c++) {
                    for (int p = 0; p < outLength; p++) {
                        int offset = p * channels;
                        int outIndex = b * outLength * channels + offset + c;
                        int inIndex = b * length * channels + offset + c;
                        outputData[outIndex] = Float.MIN_VALUE;
                        for (int k = 0; k < poolSize; k++) {
                            outputData[outIndex] = Math.max(outputData[outIndex], data[k * channels + inIndex]);
                        }
                    }
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /**
     * Multiplies a [rows, inner] left array by an [inner, columns] right array. inner comes from
     * the right array's shape, so the left array's second dimension must equal it. Each output
     * cell starts at zero and accumulates products: for [2,3] times [3,4], cell (1,2) sums
     * left[3+k] * right[k*4+2] for k from 0 to 2.
     */
    public static final TrackedArray matmul(TrackedArray left, TrackedArray right) {
        if (ExceptionShield.disabledObjects.contains(ExecutorSource.class)) {
            return null;
        }
        try {
            int rows = left.ints[0];
            int[] rightShape = right.ints;
            int inner = rightShape[0];
            int columns = rightShape[1];
            TrackedArray output = new TrackedArray(new int[]{rows, columns});
            float[] leftData = left.floats;
            float[] rightData = right.floats;
            float[] outputData = output.floats;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < columns; j++) {
                    int index = i * columns + j;
                    outputData[index] = 0.0F;
                    for (int k = 0; k < inner; k++) {
                        float sum = outputData[index];
                        outputData[index] = leftData[i * inner + k] * rightData[k * columns + j] + sum;
                    }
                }
            }
            return output;
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(ExecutorSource.class, th);
            return null;
        }
    }

    /**
     * Logs the call, drops a null intent and otherwise starts the activity. Nothing is caught
     * here, so an ActivityNotFoundException from startActivity reaches the caller.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Per-entry hooks over map data, left for subclasses; none of the static helpers in this class
     * calls them.
     */
    public abstract MapPayload forMapData(Object obj);

    public abstract int computeEntrySize(Map.Entry entry);

    public abstract void writeEntry(Map.Entry entry);

    public abstract void removeDefaultEntry(Object obj);

    public abstract Object getDefaultEntry(zzjk.zzf entry);

    /**
     * Throws any Throwable without declaring it. The type parameter is inferred as an unchecked
     * exception at the call site, so checked exceptions pass the compiler. The declared return
     * type lets callers write throw rethrow(x), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
