// Stand-in for AndroidX class androidx.compose.ui.text.SpanStyle, written from the project's calls.
// A plain holder of the style a span of text takes.
package androidx.compose.ui.text;

/**
 * Unlike Compose's SpanStyle, which compares its values, this has no equals or hashCode, so styles
 * compare by identity.
 */
public class SpanStyle {
    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public Object fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object localeList;
    public long background = 16L;
    public Object textDecoration;
    public Object shadow;

    public SpanStyle() {}

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, defaults): a set bit of the mask leaves that argument
     * at its default.
     */
    public SpanStyle(Object color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Here a color that is not a Number keeps the default 16L (Color.Unspecified).
        if ((mask & 1) == 0 && color instanceof Number) this.color = ((Number) color).longValue();
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 4) == 0) this.fontWeight = fontWeight;
        if ((mask & 8) == 0) this.fontStyle = fontStyle;
        if ((mask & 16) == 0) this.fontSynthesis = fontSynthesis;
        if ((mask & 32) == 0) this.fontFamily = fontFamily;
        if ((mask & 64) == 0) this.fontFeatureSettings = fontFeatureSettings;
        if ((mask & 128) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 256) == 0) this.baselineShift = baselineShift;
        if ((mask & 512) == 0) this.textGeometricTransform = textGeometricTransform;
        if ((mask & 1024) == 0) this.localeList = localeList;
        if ((mask & 2048) == 0) this.background = background;
        if ((mask & 4096) == 0) this.textDecoration = textDecoration;
        if ((mask & 8192) == 0) this.shadow = shadow;
    }
}
