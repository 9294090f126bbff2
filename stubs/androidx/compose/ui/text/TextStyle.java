// Stand-in for AndroidX class androidx.compose.ui.text.TextStyle, written from the project's calls.
// A plain holder of the style values the project sets (color, font size, weight and family,
// letter spacing, alignment, line height, platform style). The masks the shrunk constructor and
// copy take follow TextStyle's parameter order (color = bit 0, fontSize 1, fontWeight 2,
// fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17, platformStyle 19); a set bit leaves
// that value at its default (for copy: at the value of the style copied).
package androidx.compose.ui.text;

import java.util.Objects;

public class TextStyle {
    /** TextStyle.Default. */
    public static TextStyle oO0O0OooOo0Oo = new TextStyle();

    /** Color.Unspecified, the default color. */
    private static final long UNSPECIFIED_COLOR = 16L;

    public long color = UNSPECIFIED_COLOR;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;
    public Object platformStyle;

    public TextStyle() {}

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, defaults). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, (Object) platformStyle, mask);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        set(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    private TextStyle(TextStyle base) {
        color = base.color;
        fontSize = base.fontSize;
        fontWeight = base.fontWeight;
        fontFamily = base.fontFamily;
        letterSpacing = base.letterSpacing;
        textAlign = base.textAlign;
        lineHeight = base.lineHeight;
        platformStyle = base.platformStyle;
    }

    private void set(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        if ((mask & 1) == 0) this.color = color;
        if ((mask & (1 << 1)) == 0) this.fontSize = fontSize;
        if ((mask & (1 << 2)) == 0) this.fontWeight = fontWeight;
        if ((mask & (1 << 5)) == 0) this.fontFamily = fontFamily;
        if ((mask & (1 << 7)) == 0) this.letterSpacing = letterSpacing;
        if ((mask & (1 << 15)) == 0) this.textAlign = textAlign;
        if ((mask & (1 << 17)) == 0) this.lineHeight = lineHeight;
        if ((mask & (1 << 19)) == 0) this.platformStyle = platformStyle;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * textIndent, platformStyle, defaults): a copy with the values whose mask bit is clear replaced.
     */
    public static TextStyle oO000Oo(TextStyle textStyle, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Here a null style copies from the defaults, whereas Compose's copy is called on a style
        // and cannot take null.
        TextStyle copy = textStyle != null ? new TextStyle(textStyle) : new TextStyle();
        // Unlike Compose's copy, which sets textIndent, this takes textIndent but never stores it.
        copy.set(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
        return copy;
    }

    public static TextStyle oO000Oo(TextStyle textStyle, long color, int fontSize, Object fontWeight, Object fontFamily, int letterSpacing, int textAlign, int lineHeight, Object textIndent, Object platformStyle, int mask) {
        return oO000Oo(textStyle, color, (long) fontSize, fontWeight, fontFamily, (long) letterSpacing, textAlign, (long) lineHeight, textIndent, platformStyle, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        // Unlike Compose's TextStyle, which compares platformStyle too, this leaves platformStyle
        // out of equals and hashCode.
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
