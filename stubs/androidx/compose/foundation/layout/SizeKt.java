// Stand-in for AndroidX class androidx.compose.foundation.layout.SizeKt, written from the project's calls.
// Size modifiers: each returns the modifier it is given chained (then) with an element that
// records the size; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Sizes are recorded but never enforced. The shared fill elements are reassignable statics, unlike
 * Compose's fixed instances.
 */
public class SizeKt {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static FillElement o000 = new FillElement("fillMaxSize", 1f);
    /** FillWholeMaxHeight: Modifier.fillMaxHeight(). */
    public static FillElement o0O = new FillElement("fillMaxHeight", 1f);

    /** wrapContentSize(align, unbounded) with defaults (bit 1: align, bit 2: unbounded). */
    public static Modifier oo00(Object modifier, Object align, int defaults) {
        // With bit 1 set the element records null, while Compose's default alignment is
        // Alignment.Center. unbounded is never recorded.
        return FillElement.chain(modifier, "wrapContentSize", (defaults & 1) != 0 ? null : align);
    }

    /** height(dp). */
    public static Modifier oO0O0OooOo0Oo(Object modifier, Object height) {
        return FillElement.chain(modifier, "height", FillElement.dp(height));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier o000(Modifier modifier, float fraction) {
        return FillElement.chain(modifier, "fillMaxWidth", fraction);
    }

    /** width(dp). */
    public static Modifier OO00O(Modifier modifier, int width) { return OO00O(modifier, (float) width); }

    /** width(dp). */
    public static Modifier OO00O(Modifier modifier, float width) {
        return FillElement.chain(modifier, "width", width);
    }

    /** size(dp). */
    public static Modifier ooO00OO(Modifier.Companion companion, int size) { return ooO00OO((Modifier) companion, (float) size); }

    /** size(dp). */
    public static Modifier ooO00OO(Modifier.Companion companion, float size) { return ooO00OO((Modifier) companion, size); }

    /** size(dp). */
    public static Modifier ooO00OO(Modifier modifier, int size) { return ooO00OO(modifier, (float) size); }

    /** size(dp). */
    public static Modifier ooO00OO(Modifier modifier, float size) {
        return FillElement.chain(modifier, "size", size, size);
    }

    /** widthIn(min, max). */
    public static Modifier OoO0O00(Modifier modifier, float minWidth, float maxWidth) {
        return FillElement.chain(modifier, "widthIn", minWidth, maxWidth);
    }

    /** size(width, height). */
    public static Modifier Oo0o0O0ooooOo(Object modifier, Object width, Object height) {
        return FillElement.chain(modifier, "size", FillElement.dp(width), FillElement.dp(height));
    }

    /** size(dp), in its Kotlin-named form. */
    public static Modifier size(Object modifier, int size) {
        return FillElement.chain(modifier, "size", (float) size, (float) size);
    }

    /** wrapContentHeight() with its defaults. */
    public static Modifier OoOOO0O00O(Modifier modifier) {
        return FillElement.chain(modifier, "wrapContentHeight");
    }

    /** heightIn(min, max) with defaults (bit 1: min, bit 2: max unspecified). */
    public static Modifier Ooo0ooOO0Oo00(Modifier modifier, float min, float max, int defaults) {
        return FillElement.chain(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
