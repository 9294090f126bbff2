package unnamed;

import android.app.Activity;

import androidx.camera.core.CameraControl;
import androidx.compose.animation.core.Animation;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Small static helpers, each collapsing a short, often repeated call sequence into a single call.
 */
public abstract class UiInteropUtils {
    public static final int[] EMPTY_INTS = {};

    /**
     * Throws for a zero code, otherwise tells whether both values are equal.
     */
    public static boolean equalsChecked(int a, int b) {
        if (a == 0) {
            throw null;
        }
        return a == b;
    }

    /** Appends an int and a string to the builder, then returns its contents. */
    public static String appendIntAndString(StringBuilder sb, int value, String str) {
        sb.append(value).append(str);
        return sb.toString();
    }

    /**
     * Maps 1 to "Success", 2 to "Failure" and any other code to "null".
     */
    public static String resultName(int code) {
        switch (code) {
            case 1:  return "Success";
            case 2:  return "Failure";
            default: return "null";
        }
    }

    /** Appends a long and a string to the builder, then returns its contents. */
    public static String appendLongAndString(long value, String str, StringBuilder sb) {
        sb.append(value).append(str);
        return sb.toString();
    }

    /** Creates a StringBuilder, appends [str], [value] and [str1], and returns it for further appending. */
    public static StringBuilder concatToBuilder(String str, String value, String str1) {
        return new StringBuilder(str).append(value).append(str1);
    }

    /** Appends an int and a char to the builder, then returns its contents. */
    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        sb.append(value).append(c);
        return sb.toString();
    }

    /** Measures [m] with [constraints], adds the result to [list], and returns [total] plus [increment]. */
    public static int measureAndAdd(Measurable m, long constraints, ArrayList list, int total, int increment) {
        list.add(m.oo0OOO(constraints));
        return increment + total;
    }

    /**
     * Calls [block] with the composer, then makes four closing calls on the composer.
     */
    public static void invokeWithComposer(Function2 block, Composer composer, Integer changed) {
        block.invoke(composer, changed);
        composer.oO0();
        composer.oOO0();
        composer.oO0();
        composer.oO0();
    }

    /**
     * Calls oO(flag) and o0OoOo(group) on the composer and returns the result of Ooo0ooOO0Oo00().
     */
    public static Object getValue(ComposerImpl composer, boolean flag, int group) {
        composer.oO(flag);
        composer.o0OoOo(group);
        return composer.Ooo0ooOO0Oo00();
    }

    /**
     * Appends a float and a char to the builder, then returns its contents.
     */
    public static String appendFloatAndChar(StringBuilder sb, float value, char c) {
        sb.append(value).append(c);
        return sb.toString();
    }

    /**
     * Returns a new int[] of the given length, filled by copying from an empty array.
     */
    public static int[] newIntArray(int ctor) {
        int[] arr = new int[ctor];
        System.arraycopy(EMPTY_INTS, 0, arr, 0, EMPTY_INTS.length);
        return arr;
    }

    /**
     * Creates a new HashMap containing a single entry.
     */
    public static HashMap singletonMap(Class key, ClassBinding value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Appends the string resource [resourceId], then [str] and [str1],
     * and returns the builder's contents as a String.
     */
    public static String appendResourceString(Activity activity, int resourceId, StringBuilder sb, String str, String str1) {
        sb.append(activity.getResources().getString(resourceId)).append(str).append(str1);
        return sb.toString();
    }

    /**
     * Calls oo0OOO(key) on the composer, then OOO0OO0OO0oO(group, function).
     */
    public static void recordGroups(int key, ComposerImpl composer, int group, Function2 function) {
        composer.oo0OOO(key);
        composer.OOO0OO0OO0oO(group, function);
    }

    /**
     * Returns a * b / c + d.
     */
    public static int scaleAndOffset(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /**
     * Drags the scope to the given offset with zero velocity.
     */
    public static void settleDrag(AnchoredDragScope scope, float direction) {
        scope.dragTo(direction, 0.0f);
    }

    /**
     * Returns null for zero, otherwise the code minus one.
     */
    public static Integer decrementOrNull(int var0) {
        return var0 == 0 ? null : Integer.valueOf(var0 - 1);
    }

    /** Returns str + value + c. */
    public static String concatWithChar(char c, String str, String value) {
        return new StringBuilder(str).append(value).append(c).toString();
    }

    /**
     * Maps a BarcodeFormat code to its name; unknown codes give "null".
     */
    public static String barcodeFormatName(int code) {
        switch (code) {
            case 1:  return "";
            case 2:  return "CODABAR";
            case 3:  return "CODE_39";
            case 4:  return "CODE_93";
            case 5:  return "CODE_128";
            case 6:  return "DATA_MATRIX";
            case 7:  return "";
            case 8:  return "";
            case 9:  return "";
            case 10: return "MAXICODE";
            case 11: return "PDF_417";
            case 12: return "QR_CODE";
            case 13: return "";
            case 14: return "RSS_EXPANDED";
            case 15: return "";
            case 16: return "";
            case 17: return "UPC_EAN_EXTENSION";
            default: return "null";
        }
    }

    /**
     * Maps a BarcodeFormat name to its code, throwing if the name is null or unrecognised.
     */
    public static int barcodeFormatFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("")) {
            return 1;
        } else if (name.equals("CODABAR")) {
            return 2;
        } else if (name.equals("CODE_39")) {
            return 3;
        } else if (name.equals("CODE_93")) {
            return 4;
        } else if (name.equals("CODE_128")) {
            return 5;
        } else if (name.equals("DATA_MATRIX")) {
            return 6;
        } else if (name.equals("")) {
            return 7;
        } else if (name.equals("")) {
            return 8;
        } else if (name.equals("")) {
            return 9;
        } else if (name.equals("MAXICODE")) {
            return 10;
        } else if (name.equals("PDF_417")) {
            return 11;
        } else if (name.equals("QR_CODE")) {
            return 12;
        } else if (name.equals("")) {
            return 13;
        } else if (name.equals("RSS_EXPANDED")) {
            return 14;
        } else if (name.equals("")) {
            return 15;
        } else if (name.equals("")) {
            return 16;
        } else if (!name.equals("UPC_EAN_EXTENSION")) {
            throw new IllegalArgumentException("No enum constant com.google.zxing.BarcodeFormat.".concat(name));
        }
        return 17;
    }

    /**
     * Tests whether [time] has reached the animation's duration in nanoseconds.
     */
    public static boolean isFinished(Animation animation, long time) {
        return time >= animation.getDurationNanos();
    }

    /**
     * Drags the Material 3 scope to the given offset with zero velocity.
     */
    public static void settleMaterialDrag(
            androidx.compose.material3.AnchoredDragScope scope,
            float direction
    ) {
        scope.dragTo(direction, 0.0f);
    }

    /**
     * Fails the completer with an OperationCanceledException carrying [message].
     */
    public static void failWithCancellation(String message, CallbackToFutureAdapter.Completer completer) {
        completer.setException(new CameraControl.OperationCanceledException(message));
    }

    /**
     * Same mapping as barcodeFormatName, but throws for unknown codes.
     */
    public static String barcodeFormatNameChecked(int code) {
        switch (code) {
            case 1:  return "";
            case 2:  return "CODABAR";
            case 3:  return "CODE_39";
            case 4:  return "CODE_93";
            case 5:  return "CODE_128";
            case 6:  return "DATA_MATRIX";
            case 7:  return "";
            case 8:  return "";
            case 9:  return "";
            case 10: return "MAXICODE";
            case 11: return "PDF_417";
            case 12: return "QR_CODE";
            case 13: return "";
            case 14: return "RSS_EXPANDED";
            case 15: return "";
            case 16: return "";
            case 17: return "UPC_EAN_EXTENSION";
            default: throw null;
        }
    }

    /**
     * Always throws a ClassCastException.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Invokes [lambda] with the composer and [changed], then passes both booleans to the composer's oO.
     */
    public static void unboxAndIterate(int changed, ComposableLambdaImpl lambda, ComposerImpl composer, boolean first, boolean second) {
        lambda.invoke(composer, changed);
        composer.oO(first);
        composer.oO(second);
    }

    /**
     * Returns an unmodifiable copy of the given map.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Throws for zero, otherwise returns the code minus one.
     */
    public static int decrementChecked(int var0) {
        if (var0 == 0) {
            throw null;
        }
        return var0 - 1;
    }

    /**
     * Returns first + second.
     */
    public static String concat2(String value, String suffix) {
        return value + suffix;
    }

    /**
     * The values 1..count of an int-coded enum with count entries, in declaration order.
     */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
