/*
 * Stateless static helpers in three groups. Most append their arguments in a fixed order, some
 * returning the StringBuilder for more appends and others its finished text. Several drive a
 * Compose Composer or ComposableLambdaImpl through a fixed order of calls. The camera helpers
 * merge two CameraX Configs, with mergeConfigs handing each override option to mergeOption, and
 * write EXIF flash tags from a capture result's flash state.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.view.View;
import android.widget.EditText;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public abstract class ComposeReconcileKt {
    /**
     * Makes three Composer calls in a fixed order, passing i only to the second, and returns what
     * the third yields.
     */
    public static Object rememberValue(int i, Composer composer) {
        composer.OOOo();
        composer.o0OoOo(i);
        return composer.Ooo0ooOO0Oo00();
    }


    /**
     * Output order differs from parameter order: concatWithLong(42, "id=", ";") builds "id=42;".
     * The builder is returned so callers can keep appending.
     */
    public static StringBuilder concatWithLong(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }


    /**
     * The early return on an empty array keeps editTextArr[0] in range; one FocusHandler is shared
     * by every field, and only the first field gets the task, posted after 100 ms.
     */
    public static void attachFocusListeners(EditText... editTextArr) {
        if (editTextArr.length == 0) {
            return;
        }
        final FocusHandler focusHandler = new FocusHandler(editTextArr, 1);
        for (EditText editText : editTextArr) {
            editText.setOnFocusChangeListener(focusHandler);
        }
        final View view = editTextArr[0];
        view.postDelayed(new FocusOrKeyboardTask(view, 0), 100L);
    }


    public static String concatFive(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }


    public static StringBuilder startBuilder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }


    /**
     * Appends in the order s2, n1, s3, n2, s4, so buildMixedString(3, "page ", 10, " of ", "")
     * gives "page 3 of 10"; concatMixed does the same but returns the String.
     */
    public static StringBuilder buildMixedString(int n1, String s2, int n2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s2);
        sb.append(n1);
        sb.append(s3);
        sb.append(n2);
        sb.append(s4);
        return sb;
    }


    public static String concatIntString(int n, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }


    /**
     * Passes the four flags to the same ComposerImpl method one at a time in argument order, so
     * swapping arguments changes the call sequence.
     */
    public static void recordBooleans(ComposerImpl composerImpl, boolean z1, boolean z2, boolean z3, boolean z4) {
        composerImpl.oO(z1);
        composerImpl.oO(z2);
        composerImpl.oO(z3);
        composerImpl.oO(z4);
    }


    public static String concatTwo(String a, String b) {
        return a + b;
    }


    public static String appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }


    public static StringBuilder startBuilderFive(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }


    /**
     * The builder is appended as an Object, so its current text is copied through toString and
     * later changes to sb do not reach the result.
     */
    public static String concatBuilder(String prefix, StringBuilder sb) {
        StringBuilder sb2 = new StringBuilder(prefix);
        sb2.append((Object) sb);
        return sb2.toString();
    }


    /**
     * Calls the lambda with n as its last argument before passing i to the composer;
     * invokeLambdaImpl repeats this for a ComposerImpl.
     */
    public static void invokeLambda(int n, ComposableLambdaImpl lambda, SkippableUpdater updater, Composer composer, int i) {
        lambda.o000(updater, composer, n);
        composer.O00O0OOOO(i);
    }


    public static String concatMixed(int n1, String s2, int n2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s2);
        sb.append(n1);
        sb.append(s3);
        sb.append(n2);
        sb.append(s4);
        return sb.toString();
    }


    public static void clipPath(Canvas canvas, Path path) {
        canvas.OO00O(path, 1);
    }


    /**
     * Picks the EXIF Flash value by the enum's ordinal, so the mapping depends on the declaration
     * order of the FlashState constants.
     */
    public static void writeFlashExif(CameraCaptureResult result, ExifData.Builder builder) {
        CameraCaptureMetaData.FlashState flashState = result.O00O0OOOO();
        if (flashState == CameraCaptureMetaData.FlashState.UNKNOWN) {
            return;
        }
        // EXIF flash values: 32 = no flash function, 0 = not fired, 1 = fired
        int flash;
        switch (flashState.ordinal()) {
            case 1:
                flash = 32;
                break;
            case 2:
                flash = 0;
                break;
            case 3:
                flash = 1;
                break;
            default:
                // Ordinals outside 1 to 3 are logged and leave the builder untouched, as UNKNOWN
                // does.
                Logger.o0O0000("ExifData", "Unknown flash state: " + flashState);
                return;
        }
        ArrayList arrayList = builder.oO000Oo;
        // A fired flash also sets the light source to flash
        if ((flash & 1) == 1) {
            builder.o000("LightSource", String.valueOf(4), arrayList);
        }
        builder.o000("Flash", String.valueOf(flash), arrayList);
    }


    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }


    /**
     * Maps 1, 2 and 3 to SUSPEND, DROP_OLDEST and DROP_LATEST; any other value yields the
     * four-letter string "null", not a null reference.
     */
    public static String backpressureName(int n) {
        return n != 1 ? n != 2 ? n != 3 ? "null" : "DROP_LATEST" : "DROP_OLDEST" : "SUSPEND";
    }


    public static Modifier weightModifier(Modifier weight, float f) {
        return ColumnScopeInstance.oO000Oo.oO000Oo(weight, f, true);
    }


    /**
     * Always returns null, whatever the caller expects.
     */
    public static CaptureResult captureResult() {
        return null;
    }


    /**
     * Folds p to an int with hashLong, adds n and multiplies by hashKey, wrapping on overflow: p =
     * 0x100000002 folds to 1 ^ 2 = 3, so n = 4 and hashKey = 31 give 217.
     */
    public static int combineHash(int n, int hashKey, long p) {
        return (UnsignedLongBox.hashLong(p) + n) * hashKey;
    }


    public static void appendMixed(StringBuilder sb, String s1, String s2, int n, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(n);
        sb.append(s3);
    }


    /**
     * When both inputs are null a shared constant bundle is returned rather than a new one.
     */
    public static OptionsBundle mergeConfigs(Config overrideConfig, Config baseConfig) {
        if (overrideConfig == null && baseConfig == null) {
            return OptionsBundle.OoO;
        }
        // Base options are copied first so override options, written afterwards by mergeOption,
        // replace any base value under the same option.
        MutableOptionsBundle mutableOptionsBundleO000 = baseConfig != null ? MutableOptionsBundle.O000(baseConfig) : MutableOptionsBundle.Oo0o0();
        if (overrideConfig != null) {
            for (Config.Option option : (Set<Config.Option>) overrideConfig.OOO0OO0OO0oO()) {
                mergeOption(mutableOptionsBundleO000, baseConfig, overrideConfig, option);
            }
        }
        return OptionsBundle.O000o(mutableOptionsBundleO000);
    }


    /**
     * Never returns normally: if the precondition call hands back control, the trailing throw null
     * raises a NullPointerException.
     */
    public static void throwIllegalState(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        PreconditionsKt.o0O(sb.toString());
        throw null;
    }


    public static void invokeLambdaImpl(int n, ComposableLambdaImpl lambda, SkippableUpdater updater, ComposerImpl composerImpl, int i) {
        lambda.o000(updater, composerImpl, n);
        composerImpl.O00O0OOOO(i);
    }


    /**
     * Issues the key call before the call that takes i and content.
     */
    public static void startKeyedGroup(int key, Composer composer, int i, Function2 content) {
        composer.oo0OOO(key);
        composer.OOO0OO0OO0oO(i, content);
    }


    /**
     * Only the ImageOutputConfig.OOO0OO0OO0oO option is merged field by field; every other option
     * is copied whole from overrideConfig with its own priority.
     */
    public static void mergeOption(MutableOptionsBundle mutableOptionsBundle, Config baseConfig, Config overrideConfig, Config.Option p) {
        if (Objects.equals(p, ImageOutputConfig.OOO0OO0OO0oO)) {
            ResolutionSelector resolutionSelector = (ResolutionSelector) overrideConfig.OoO0O00(p, null);
            ResolutionSelector resolutionSelector2 = (ResolutionSelector) baseConfig.OoO0O00(p, null);
            Config.OptionPriority optionPriorityOOO0OOOOOo00 = overrideConfig.oOO0OOOOOo00(p);
            // With no override selector the base one is kept, and with no base selector the
            // override is used unchanged; either way the override's priority is applied.
            if (resolutionSelector == null) {
                resolutionSelector = resolutionSelector2;
            } else if (resolutionSelector2 != null) {
                // Start from the base selector and let the set parts of the override replace it
                ResolutionSelector.Builder builder = new ResolutionSelector.Builder(0);
                builder.oO000Oo = resolutionSelector2.oO000Oo;
                builder.o0O = resolutionSelector2.o0O;
                builder.o000 = resolutionSelector2.o000;
                builder.oO0O0OooOo0Oo = resolutionSelector2.oO0O0OooOo0Oo;
                AspectRatioStrategy aspectRatioStrategy = resolutionSelector.oO000Oo;
                if (aspectRatioStrategy != null) {
                    builder.oO000Oo = aspectRatioStrategy;
                }
                ResolutionStrategy resolutionStrategy = resolutionSelector.o0O;
                if (resolutionStrategy != null) {
                    builder.o0O = resolutionStrategy;
                }
                ResolutionFilter resolutionFilter = resolutionSelector.o000;
                if (resolutionFilter != null) {
                    builder.o000 = resolutionFilter;
                }
                // A zero int field counts as unset, like the null object fields, so it never
                // replaces the base value.
                int i = resolutionSelector.oO0O0OooOo0Oo;
                if (i != 0) {
                    builder.oO0O0OooOo0Oo = i;
                }
                resolutionSelector = builder.oO000Oo();
            }
            mutableOptionsBundle.OOO000oO000(p, optionPriorityOOO0OOOOOo00, resolutionSelector);
            return;
        }
        mutableOptionsBundle.OOO000oO000(p, overrideConfig.oOO0OOOOOo00(p), overrideConfig.O00O0OOOO(p));
    }


    /**
     * Appends to the caller's builder, so sb keeps the added text after the call.
     */
    public static String appendThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }
}
