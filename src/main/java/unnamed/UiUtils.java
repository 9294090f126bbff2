/*
 * Static helpers with no shared state. Four intrinsic-measurement adapters wrap every child so
 * that a Compose MeasurePolicy reports a min or max width or height. Unit converters move values
 * between pixels, dp and sp and between packed Size and DpSize values; the sp conversions accept
 * only the Sp type and switch to a nonlinear font-scaling path at a scale of 1.03 or more. The
 * remaining helpers map integer codes to names, build strings, log through ad mediation objects or
 * do one-line arithmetic.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.FontScaling;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.fragment.app.Fragment;

import com.applovin.impl.sdk.n;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.applovin.mediation.adapters.GoogleMediationAdapter;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public abstract class UiUtils {
    public static int minIntrinsicWidth(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Wraps every child, in the same order, as a Min/Width measurable. It then runs the policy
        // in a scope that keeps the caller's layout direction and returns the measured width. i
        // goes in the second argument of ConstraintsKt.o0O, with 7 as the third.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        return measurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.o0O(0, i, 7)).getWidth();
    }

    public static int normalizeStep(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        // Codes 1 to 4 are returned unchanged. Any other value reaches throw null, which raises
        // NullPointerException.
        throw null;
    }

    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            // Unknown codes, including 0 and negatives, return the four-letter text null, not a
            // null reference.
            default:
                return "null";
        }
    }

    public static long sizeToDpSize(long j, Density density) {
        // This one packed value is returned as it is instead of being split and converted.
        // dpSizeToPxSize does the same.
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Each half of the packed Size is read separately and converted through density.o0o, and
        // DpKt.o0O packs the two results again.
        return DpKt.o0O(density.o0o(Size.oO0O0OooOo0Oo(j)), density.o0o(Size.o0O(j)));
    }
    
    public static String authSubTypeName(int i) {
        switch (i) {
            case 1:
                return "Auth_I_Newopen";
            case 2:
                return "Auth_I_Open";
            case 3:
                return "Auth_I_Create";
            case 4:
                return "Auth_I_Aftersub";
            case 5:
                return "Auth_B_All";
            case 6:
                return "Auth_B_Guide";
            default:
                throw null;
        }
    }

    public static void logListenerEvent(StringBuilder sb, MaxAdListener maxAdListener, n nVar, String str) {
        // The builder is changed in place: the listener is appended after whatever the builder
        // already held, and the full text goes to nVar.a along with str.
        sb.append(maxAdListener);
        nVar.a(str, sb.toString());
    }

    public static String mediationSdkName(int i) {
        if (i == 1) {
            return "MAX";
        } else if (i == 2) {
            return "GOOGLE_UMP";
        } else {
            throw null;
        }
    }

    public static void appendAndLogMediation(StringBuilder sb, String str, GoogleMediationAdapter googleMediationAdapter) {
        sb.append(str);
        googleMediationAdapter.log(sb.toString());
    }

    public static void appendAndLogAdManager(StringBuilder sb, String str, GoogleAdManagerMediationAdapter googleAdManagerMediationAdapter) {
        sb.append(str);
        googleAdManagerMediationAdapter.log(sb.toString());
    }

    public static long pxToSp(FontScaling fontScaling, float f) {
        boolean z;
        float[] scaleTable = FontScaleConverterFactory.oO000Oo;
        // Scales below 1.03 use plain division, so a scale of 1.0 and an input of 32 give 32. At
        // 1.03 or more, a converter for that scale is looked up, and division is the fallback when
        // none exists.
        if (fontScaling.o0o0o0() >= 1.03f) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            // 4294967296L is the type constant that spToPx accepts as Sp, so the result is tagged
            // as Sp.
            return TextUnitKt.oO0O0OooOo0Oo(4294967296L, f / fontScaling.o0o0o0());
        }
        FontScaleConverter converter = FontScaleConverterFactory.oO000Oo(fontScaling.o0o0o0());
        return TextUnitKt.oO0O0OooOo0Oo(4294967296L, converter != null ? converter.oO000Oo(f) : f / fontScaling.o0o0o0());
    }

    public static int minIntrinsicHeight(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Like minIntrinsicWidth, but it asks for min heights, puts i first in ConstraintsKt.o0O
        // with 13 as the third argument, and returns the height.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        return measurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.o0O(i, 0, 13)).getHeight();
    }

    public static float spToPx(FontScaling fontScaling, long j) {
        if (!TextUnitType.oO000Oo(TextUnit.o0O(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaleConverterFactory.oO000Oo;
        // Mirrors pxToSp. Below a scale of 1.03 the value is multiplied by the scale, so 14 sp at
        // a scale of 1.0 gives 14. Otherwise the matching converter is used, with multiplication
        // again when no converter exists.
        if (fontScaling.o0o0o0() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverterFactory.oO000Oo(fontScaling.o0o0o0());
            return converter == null ? fontScaling.o0o0o0() * TextUnit.o000(j) : converter.o0O(TextUnit.o000(j));
        }
        return fontScaling.o0o0o0() * TextUnit.o000(j);
    }

    public static int maxIntrinsicHeight(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Differs from minIntrinsicHeight only in wrapping children with IntrinsicMinMax.Max.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        return measurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.o0O(i, 0, 13)).getHeight();
    }

    public static void requireNull(Object obj) {
        // Any non-null argument throws ClassCastException, and null returns normally.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static float mapLinear(float f, float f2, float f3, float f4) {
        // For example, (5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
        return (f - f2) * f3 + f4;
    }

    public static float textUnitToPx(long j, Density density) {
        if (!TextUnitType.oO000Oo(TextUnit.o0O(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return density.ooO0OOO(density.ooo0o0O0o(j));
    }

    public static int dpToPxInt(float f, Density density) {
        float px = density.ooO0OOO(f);
        // Both positive and negative infinity map to Integer.MAX_VALUE. Finite values round half
        // up, so 2.5 gives 3, and NaN rounds to 0.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static long dpSizeToPxSize(long j, Density density) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return SizeKt.oO000Oo(density.ooO0OOO(DpSize.o0O(j)), density.ooO0OOO(DpSize.oO000Oo(j)));
    }

    public static String authTypeName(int i) {
        // Codes map to the prefixes of authSubTypeName's names. For example, 3 gives Auth_I here
        // but Auth_I_Create there. Other codes throw NullPointerException.
        if (i == 1 || i == 2 || i == 3 || i == 4) {
            return "Auth_I";
        }
        if (i == 5 || i == 6) {
            return "Auth_B";
        }
        throw null;
    }

    public static String jsonTokenTypeName(int i) {
        return jsonTokenName(i);
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static int maxIntrinsicWidth(MeasurePolicy measurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Differs from minIntrinsicWidth only in wrapping children with IntrinsicMinMax.Max.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        return measurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsKt.o0O(0, i, 7)).getWidth();
    }

    public static int hashFloat(float f, int i, int i2) {
        // The int arithmetic wraps on overflow. For f = 0.0 the bits are 0, so the arguments (3,
        // 31) give (0 + 3) * 31 = 93. -0.0 has different bits and so gives a different result.
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static DynamicRange getDynamicRange(UseCaseConfig useCaseConfig) {
        return (DynamicRange) useCaseConfig.OoO0O00(ImageInputConfig.O00O0OOOO, DynamicRange.o000);
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String substringTrimmed(int i, int i2, String str) {
        // The first argument trims the end and the second trims the start, so (1, 2, "abcdef")
        // gives "cde". StringIndexOutOfBoundsException is thrown when the two trims together
        // exceed the length.
        return str.substring(i2, str.length() - i);
    }

    public static String concatPath(Path path, String prefix) {
        // The prefix comes first in the result even though it is the second argument.
        return new StringBuilder(prefix).append(path).toString();
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    public static int sumFieldSizes(int i, int i2, int i3, int i4) {
        int tagSize;
        // Only i goes through CodedOutputStream.ooOO00ooo, and the other three values are added
        // unchanged.
        tagSize = CodedOutputStream.ooOO00ooo(i);
        return tagSize + i2 + i3 + i4;
    }

    public static String concatIntPair(int i, int i2, String str, String str2) {
        // The labels come before their numbers, so (3, 4, "w=", " h=") gives w=3 h=4.
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static void checkKeyCodes(int i, int i2, int i3, int i4, int i5) {
        Key_androidKt.oO000Oo(i);
        Key_androidKt.oO000Oo(i2);
        Key_androidKt.oO000Oo(i3);
        Key_androidKt.oO000Oo(i4);
        Key_androidKt.oO000Oo(i5);
    }

    public static final boolean hasFlag(int i, int i2) {
        // True when i2 has the bit at position decrementChecked(i) set. Java keeps only the low
        // five bits of an int shift count, so positions wrap every 32.
        return (i2 & (1 << UiInteropUtils.decrementChecked(i))) != 0;
    }

    public static String concatLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }
}
