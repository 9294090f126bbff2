/*
 * A grab bag of static helpers with two abstract hooks for subclasses. Some helpers build QR
 * bitmaps, either by handing an encode intent to IntentEncoder or by rendering a matrix from
 * MatrixBarcodeWriter into black and white ARGB pixels. Two helpers resume a coroutine
 * continuation, either dispatching it or running it inline on the current thread's event loop
 * while restoring thread context. The rest remember a repeatable animation in a Compose composer,
 * forward a message to the Unity player by reflection, walk ad-load error details, and offer small
 * comparison and null-safe equality utilities. The only static state they share is the cached
 * Unity player class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public abstract class QrCodeGenerator implements FormatSource {
    /**
     * Shared singleton instances, created once at class load, so every user refers to the same
     * object.
     */
    public static final TaskHolder2 undefinedMarker = new TaskHolder2("UNDEFINED", 2);
    public static final TaskHolder2 reusableClaimedMarker = new TaskHolder2("REUSABLE_CLAIMED", 2);
    public static final SegmentPool defaultSegmentPool = new SegmentPool(2);
    /**
     * Lazily filled cache for the reflected UnityPlayer class; it stays null until
     * sendUnityMessage first runs.
     */
    public static Class unityPlayerClass;

    /**
     * Only the first name is used, and at most three phones and three emails. For example, phones
     * {a, b, c, d} set phone=a, secondary_phone=b and tertiary_phone=c, and d is dropped. Null or
     * empty postal, company and note values are left out of the bundle. Returns null when the
     * encoder throws its checked exception.
     */
    public static Bitmap contactQrBitmap(Activity activity, String[] names, String[] phones, String[] emails, String postal, String company, String note) {
        Bundle bundle = new Bundle();
        // A null or empty names array simply leaves the name key unset.
        if (names != null && names.length > 0) {
            bundle.putString("name", names[0]);
        }

        if (phones != null && phones.length > 0) {
            if (phones.length == 1) {
                bundle.putString("phone", phones[0]);
            } else if (phones.length == 2) {
                bundle.putString("phone", phones[0]);
                bundle.putString("secondary_phone", phones[1]);
            } else if (phones.length >= 3) {
                bundle.putString("phone", phones[0]);
                bundle.putString("secondary_phone", phones[1]);
                bundle.putString("tertiary_phone", phones[2]);
            }
        }

        if (emails != null && emails.length > 0) {
            if (emails.length == 1) {
                bundle.putString("email", emails[0]);
            } else if (emails.length == 2) {
                bundle.putString("email", emails[0]);
                bundle.putString("secondary_email", emails[1]);
            } else if (emails.length >= 3) {
                bundle.putString("email", emails[0]);
                bundle.putString("secondary_email", emails[1]);
                bundle.putString("tertiary_email", emails[2]);
            }
        }

        // TextUtils.isEmpty treats both null and "" as empty, so neither adds a key.
        if (!TextUtils.isEmpty(postal)) {
            bundle.putString("postal", postal);
        }

        if (!TextUtils.isEmpty(company)) {
            bundle.putString("company", company);
        }

        if (!TextUtils.isEmpty(note)) {
            bundle.putString("NOTE_KEY", note);
        }

        Intent intent = new Intent();
        intent.setAction("com.google.zxing.client.android.ENCODE");
        intent.putExtra("ENCODE_FORMAT", "QR_CODE");
        intent.putExtra("ENCODE_TYPE", "Contact");
        intent.putExtra("ENCODE_DATA", bundle);

        try {
            // The bundle travels as ENCODE_DATA, so the encoder receives the contact as a Bundle
            // rather than a string.
            return new IntentEncoder(activity, intent, false).encode();
        } catch (ObfuscatedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A plain continuation is resumed directly. A JobState is resumed with a state object built
     * from the result: a success with a callback becomes CompletedWithHandler, a success without
     * one is the raw result, and a failure becomes ExceptionHolder. That state is only stored for
     * the dispatch and queue paths. The inline path passes the original result to the delegate.
     */
    public static final void resumeCancellableWith(Continuation continuation, Object result, BooleanCallback onCancellation) {
        if (continuation instanceof JobState) {
            JobState jobState = (JobState) continuation;
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                if (onCancellation != null) {
                    state = new CompletedWithHandler(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new ExceptionHolder(exception, false);
            }

            Continuation delegate = jobState.continuation;
            TaskLoop dispatcher = jobState.dispatcher;
            // When the dispatcher wants to dispatch, the state and resumeState=1 are stored first,
            // so the JobState has its data when it later runs as a task.
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                jobState.result = state;
                jobState.resumeState = 1;
                dispatcher.dispatch(delegate.getContext(), jobState);
            } else {
                ReferenceCountedTaskLoop eventLoop = EventLoopHolder.current();
                // If hasStrongReference returns true, the JobState is queued on the current event
                // loop instead of running nested inside the running one.
                if (eventLoop.hasStrongReference()) {
                    jobState.result = state;
                    jobState.resumeState = 1;
                    eventLoop.postTask(jobState);
                } else {
                    // Retaining the loop before running inline pairs with the release calls below,
                    // which run on the normal path and also before a rethrown failure.
                    eventLoop.retain(true);

                    try {
                        Job job = (Job) ((Node) delegate.getContext()).lift(SdkAdapter.TYPE_TWO);
                        // An inactive Job in the context means cancellation: the state goes to
                        // resumeCancelled, and the continuation then receives a FailureResult with
                        // the cancellation exception instead of the value.
                        if (job != null && !job.isActive()) {
                            CancellationException cancellation = job.getCancellationException();
                            jobState.resumeCancelled(state, cancellation);
                            jobState.resumeWith(new FailureResult(cancellation));
                        } else {
                            Object savedValue = jobState.savedValue;
                            Node context = (Node) delegate.getContext();
                            // Thread context elements are captured around the resume. When
                            // captureState returns noThreadElements, there is no suspend frame to
                            // look up.
                            Object threadState = CoreHelpers.captureState(context, savedValue);
                            ThreadContextScope scope;
                            if (threadState != CoreHelpers.noThreadElements) {
                                scope = ContentUtils.findSuspendFrame(delegate, context, threadState);
                            } else {
                                scope = null;
                            }

                            try {
                                delegate.resumeWith(result);
                            } finally {
                                // Restores the captured thread state unless a frame was found that
                                // reports it does not need restoring.
                                if (scope == null || scope.needsRestore()) {
                                    CoreHelpers.restoreState(context, threadState);
                                }

                            }
                        }

                        // run queued tasks until none are left
                        while (eventLoop.runNextTask()) {
                        }
                    } catch (Throwable failure) {
                        // A Throwable from resuming or draining is routed to resumeWithException.
                        // If that throws too, the loop is released before the exception
                        // propagates.
                        try {
                            jobState.resumeWithException(failure, null);
                        } catch (Throwable inner) {
                            eventLoop.release(true);
                            throw inner;
                        }
                    }

                    eventLoop.release(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Null-safe equality that short-circuits on identity. For example, (null, null) gives true,
     * (null, "a") gives false, and ("a", "a") gives true through equals.
     */
    public static boolean safeEquals(Object first, Object second) {
        boolean equal;
        if (first == second) {
            equal = true;
        } else if (first != null && first.equals(second)) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    /**
     * Drops every frame up to and including the last one whose class name matches. For example,
     * with five frames and matches at indices 1 and 3, lastMatch is 3 and only frame 4 is kept.
     * With no match, lastMatch stays -1 and the full trace is copied back unchanged.
     */
    public static void trimStackTraceAbove(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastMatch = -1;

        for (int index = 0; index < length; ++index) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastMatch = index;
            }
        }

        StackTraceElement[] trimmed = Arrays.copyOfRange(stackTrace, lastMatch + 1, length);
        exception.setStackTrace(trimmed);
    }

    /**
     * Takes the task's state once and turns it into a result: a FailureResult when exceptionOf
     * finds an exception, otherwise the unboxed value.
     */
    public static final void dispatchResume(Task3 task, Continuation continuation, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.exceptionOf(state);
        Object result;
        if (exception != null) {
            result = new FailureResult(exception);
        } else {
            result = task.unboxValue(state);
        }

        // In undispatched mode the continuation must be a JobState, or the cast throws
        // ClassCastException. Its delegate is then resumed directly inside the captured thread
        // context, skipping the dispatcher.
        if (undispatched) {
            JobState jobState = (JobState) continuation;
            Continuation delegate = jobState.continuation;
            Node context = (Node) delegate.getContext();
            Object threadState = CoreHelpers.captureState(context, jobState.savedValue);
            ThreadContextScope scope;
            if (threadState != CoreHelpers.noThreadElements) {
                scope = ContentUtils.findSuspendFrame(delegate, context, threadState);
            } else {
                scope = null;
            }

            try {
                delegate.resumeWith(result);
            } finally {
                if (scope == null || scope.needsRestore()) {
                    CoreHelpers.restoreState(context, threadState);
                }

            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Three-way comparison. For example, (3, 5) gives -1, (5, 5) gives 0 and (7, 5) gives 1.
     */
    public static int compareLongs(long first, long second) {
        byte comparison;
        if (first < second) {
            comparison = -1;
        } else if (first == second) {
            comparison = 0;
        } else {
            comparison = 1;
        }

        return comparison;
    }

    /**
     * The writer is asked for a 500-pixel-wide matrix, with a target height of 500 or 300 chosen
     * by the index that decrementChecked derives from format. Index 0 and the default case also
     * set an error-correction hint, and indices 9 and 11 set none. Any IllegalArgumentException or
     * encoder exception yields null.
     */
    public static Bitmap encodeQrBitmap(int format, String contents) {
        try {
            EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            int formatIndex = UiInteropUtils.decrementChecked(format);
            EncodeHintType errorCorrection = EncodeHintType.ERROR_CORRECTION;
            int targetHeight;
            if (formatIndex != 0) {
                switch (formatIndex) {
                    case 9:
                    case 11:
                        targetHeight = 500;
                        break;
                    case 10:
                        hints.put(errorCorrection, 2);
                        targetHeight = 300;
                        break;
                    default:
                        hints.put(errorCorrection, ErrorLevel.M);
                        targetHeight = 300;
                        break;
                }
            } else {
                hints.put(errorCorrection, 33);
                targetHeight = 500;
            }

            // text beyond Latin-1 needs an explicit UTF-8 character set
            String charset = null;
            // For example, "café" stays at or below U+00FF and gets no charset hint, while "€"
            // (U+20AC) sets UTF-8.
            for (int index = 0; index < contents.length(); index++) {
                if (contents.charAt(index) > '\u00ff') {
                    charset = "UTF-8";
                    break;
                }
            }

            if (charset != null) {
                hints.put(EncodeHintType.CHARACTER_SET, charset);
            }

            // A zero margin means the returned matrix contains only the symbol, with no quiet-zone
            // border.
            hints.put(EncodeHintType.MARGIN, 0);
            QrMatrix matrix = new MatrixBarcodeWriter().encode(contents, format, 500, targetHeight, hints);
            int width = matrix.width;
            int height = matrix.height;

            int[] pixels;
            // For this format the matrix is scaled up by an integer factor taken from the smaller
            // axis. For example, a 25 x 25 matrix gives scale 20 and a 500 x 500 image, while 33 x
            // 33 gives scale 15 and 495 x 495.
            if (format == 6) {
                // enlarge each module so the image fits within 500 x 500
                int scale = 500 / width;
                if (scale > 500 / height) {
                    scale = 500 / height;
                }

                width *= scale;
                int scaledHeight = height * scale;
                pixels = new int[width * scaledHeight];
                for (int y = 0; y < height; y++) {
                    // Width is already multiplied by scale here, so matrix row y starts at pixel
                    // row y*scale. With scale 20, row 1 starts at offset 1*500*20 = 10000. Each
                    // pass of the inner loop writes one pixel row and then advances rowOffset by
                    // one scaled width.
                    int rowOffset = y * width * scale;
                    int repeat = 0;
                    while (repeat < scale) {
                        for (int x = 0; x < matrix.width; x++) {
                            // -16777216 is opaque black and -1 is opaque white in ARGB, so set
                            // modules are black.
                            int color = matrix.isSet(x, y) ? -16777216 : -1;
                            for (int dx = 0; dx < scale; dx++) {
                                pixels[x * scale + rowOffset + dx] = color;
                            }
                        }
                        repeat++;
                        rowOffset += width;
                    }
                }

                height = scaledHeight;
            } else {
                pixels = new int[width * height];

                for (int y = 0; y < height; ++y) {
                    int rowOffset = y * width;
                    for (int x = 0; x < width; ++x) {
                        pixels[rowOffset + x] = matrix.isSet(x, y) ? -16777216 : -1;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals the final width, matching how the pixel array was laid out row by
            // row.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (IllegalArgumentException | ObfuscatedException e) {
            return null;
        }
    }

    /**
     * True only when value is the very instance CoreUtils.CLOSED_TOKEN, compared by identity
     * rather than equals.
     */
    public static final boolean isUndefinedMarker(Object value) {
        boolean matches;
        if (value == CoreUtils.CLOSED_TOKEN) {
            matches = true;
        } else {
            matches = false;
        }

        return matches;
    }

    /**
     * The resolved class is cached in unityPlayerClass after the first successful lookup.
     * Method.invoke ignores its receiver for static methods, so passing the class object works.
     * Any failure, such as the class being absent, is logged rather than thrown.
     */
    public static final void sendUnityMessage(String methodName, String message) {
        try {
            Class playerClass = unityPlayerClass;
            if (playerClass == null) {
                unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
                playerClass = unityPlayerClass;
            }

            String sendMessageName = "UnitySendMessage";
            Method sendMessage = playerClass.getMethod(sendMessageName, String.class, String.class, String.class);
            Class receiver = unityPlayerClass;
            sendMessage.invoke(receiver, "UnityFacebookSDKPlugin", methodName, message);
        } catch (Exception e) {
            Log.e("oo000oOOOo", "Failed to send message to Unity", e);
        }

    }

    /**
     * Throws IllegalStateException for CLOSED_TOKEN. Any other value is cast, so a non-null value
     * that is not a ReferenceSegment fails with ClassCastException.
     */
    public static final ReferenceSegment unwrapSegment(Object value) {
        boolean isSegment;
        if (value != CoreUtils.CLOSED_TOKEN) {
            isSegment = true;
        } else {
            isSegment = false;
        }

        if (isSegment) {
            return (ReferenceSegment) value;
        } else {
            throw new IllegalStateException("Does not contain segment".toString());
        }
    }

    /**
     * Same three-way result as compareLongs, for int arguments.
     */
    public static int compareInts(int first, int second) {
        byte comparison;
        if (first < second) {
            comparison = -1;
        } else if (first == second) {
            comparison = 0;
        } else {
            comparison = 1;
        }

        return comparison;
    }

    /**
     * If bit 64 of defaults is set, iterations is forced to 1. Otherwise the caller's value must
     * be positive, or IllegalArgumentException is thrown. The AnimationSpec and a MutableState
     * initialised to true are each created only when the slot read returns the Companion value, so
     * later recompositions get the same objects back.
     */
    public static final AnimationSpec rememberRepeatableAnimation(LayerContext composition, int iterations, Composer composer, int defaults) {
        composer.O00O0OOOO(683659508);
        if ((defaults & 64) != 0) {
            iterations = 1;
        }

        if (iterations <= 0) {
            String message = MessageFormatting.wrapValue(iterations, "Iterations must be a positive number (", ").");
            throw new IllegalArgumentException(message.toString());
        }

        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            StringBuilder builder = new StringBuilder("Speed must be a finite number. It is ");
            builder.append(1.0F);
            builder.append(".");
            String message = builder.toString();
            throw new IllegalArgumentException(message.toString());
        }

        composer.O00O0OOOO(2024497114);
        composer.O00O0OOOO(-610207850);
        Object remembered = composer.Ooo0ooOO0Oo00();
        Object empty = Composer.Companion.oO000Oo;
        if (remembered == empty) {
            remembered = new AnimationSpec();
            composer.oo0OOO(remembered);
        }

        AnimationSpec animation = (AnimationSpec) remembered;
        composer.oO0();
        composer.oO0();
        composer.O00O0OOOO(-180606964);
        Object rememberedState = composer.Ooo0ooOO0Oo00();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.Ooo0ooOO0Oo00(true);
            composer.oo0OOO(rememberedState);
        }

        MutableState flagState = (MutableState) rememberedState;
        composer.oO0();
        composer.O00O0OOOO(-180606834);
        Context context = (Context) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
        LayerMode layerMode = LayerModes.DEFAULT;
        // honour the system animator duration scale
        float speed = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.oO0();
        Object[] keys = new Object[]{composition, true, null, speed, iterations};
        AnimateToPageJob effect = new AnimateToPageJob(true, true, animation, composition, iterations, false, speed, 1, false, flagState, null);
        Node effectContext = composer.O0O0OooO0();
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        boolean changed = false;
        // The non-short-circuit |= hands every one of the five keys to the composer, even after
        // one has already reported a change.
        for (Object key : keysCopy) {
            changed |= composer.OoO0OOOo(key);
        }

        Object current = composer.Ooo0ooOO0Oo00();
        // The effect is stored again when any key changed or the slot is still empty, so a new
        // speed or iteration count replaces the running effect.
        if (changed || current == empty) {
            composer.oo0OOO(new LaunchedEffectImpl(effectContext, effect));
        }

        composer.oO0();
        return animation;
    }

    /**
     * Returns early when the error carries no response info. Any Throwable raised while walking
     * it, including a null adapter error, is caught here, so the method never throws.
     */
    public static void logAdmobLoadError(LoadAdError error) {
        try {
            error.getCode();
            error.getMessage();
            ResponseInfo responseInfo = error.getResponseInfo();
            if (responseInfo == null) {
                return;
            }

            responseInfo.getMediationAdapterClassName();
            responseInfo.getResponseId();
            Objects.toString(responseInfo.getResponseExtras());

            for (AdapterResponseInfo adapterResponse : responseInfo.getAdapterResponses()) {
                adapterResponse.getAdapterClassName();
                adapterResponse.getLatencyMillis();
                Objects.toString(adapterResponse.getCredentials());
                adapterResponse.getAdError().toString();
            }
        } catch (Throwable t) {
            t.getMessage();
        }

    }

    /**
     * Same encode intent as contactQrBitmap, but the caller chooses the encode type and the data
     * is passed as a String. Returns null when the encoder throws.
     */
    public static Bitmap encodeTextQrBitmap(Activity activity, String encodeType, String data) {
        Intent intent = new Intent();
        intent.setAction("com.google.zxing.client.android.ENCODE");
        intent.putExtra("ENCODE_FORMAT", "QR_CODE");
        intent.putExtra("ENCODE_TYPE", encodeType);
        intent.putExtra("ENCODE_DATA", data);

        try {
            return new IntentEncoder(activity, intent, false).encode();
        } catch (ObfuscatedException e) {
            e.fillInStackTrace();
            return null;
        }
    }

    /**
     * Returns early when the error has no waterfall. Any Throwable raised while reading the
     * waterfall or its network responses is caught, so callers never see an exception.
     */
    public static void logMaxError(MaxError error) {
        try {
            error.getCode();
            error.getMessage();
            MaxAdWaterfallInfo waterfall = error.getWaterfall();
            if (waterfall == null) {
                return;
            }

            waterfall.getName();
            waterfall.getTestName();
            waterfall.getLatencyMillis();

            for (MaxNetworkResponseInfo networkResponse : waterfall.getNetworkResponses()) {
                Objects.toString(networkResponse.getMediatedNetwork());
                networkResponse.getLatencyMillis();
                Objects.toString(networkResponse.getCredentials());
                Objects.toString(networkResponse.getError());
            }
        } catch (Throwable t) {
            t.getMessage();
        }

    }

    /**
     * Null-safe equality without the identity shortcut: null equals only null, otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        boolean equal;
        if (first == null) {
            if (second == null) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = first.equals(second);
        }

        return equal;
    }

    /**
     * A null prefix or value is appended as the text "null". For example, (5, "id=") gives "id=5".
     */
    public static String prefixWith(Object value, String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * True only for states 1 and 2. Every other int, including 0 and negatives, gives false.
     */
    public static final boolean isTerminalState(int state) {
        boolean terminal;
        if (state != 1 && state != 2) {
            terminal = false;
        } else {
            terminal = true;
        }

        return terminal;
    }

    public abstract int getFormat(com.google.android.gms.internal.ads.oOO0 source);

    public abstract void applyConfig(com.google.android.gms.internal.ads.oOO0 source, Set values);
}
