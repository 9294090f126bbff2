/*
 * Immutable palette record. A single constructor sets every role and nothing changes afterwards,
 * so a different scheme means a new instance. Callers read the public fields directly, with no
 * getters in between.
 */
package unnamed;

import java.util.List;

/**
 * The app's color roles, provided to composables through ColorPaletteLocal.localColorScheme.
 * Single colors are packed Compose color values; the lists are gradient stops.
 */
public final class ThemeColors {
    public final long primary;
    /**
     * The lists are stored as given and are not copied, so changing a list after construction also
     * changes this theme.
     */
    public final List gradientBlackRed;
    public final List gradientGreen;
    public final List gradientBlack;
    public final List gradientGreenInverse;
    public final List edgeToEndGradient;
    public final List midGradient;
    public final List lightMidGradient;
    /**
     * From here on, the single colors and the one remaining gradient list (edgeToMidGradient) are
     * interleaved in the order the constructor takes them.
     */
    public final long surfaceColor;
    public final long gradientMid;
    public final long accentColor;
    public final long mutedColor;
    public final long onSurface;
    public final long outline;
    public final long divider;
    public final long background;
    public final long hintColor;
    public final long textColor;
    public final long buttonColor;
    public final long disabled;
    public final List edgeToMidGradient;
    public final long highlight;
    public final long iconColor;
    public final long error;
    public final long success;

    /**
     * The arguments follow the field order exactly. Gradient lists come 2nd to 8th and 21st, with
     * longs everywhere else. Two swapped long arguments still compile but quietly exchange two
     * colors, so check the order against the fields when editing a call.
     */
    public ThemeColors(long primary, List gradientBlackRed, List gradientGreen, List gradientBlack, List gradientGreenInverse, List edgeToEndGradient, List midGradient, List lightMidGradient, long surfaceColor, long gradientMid, long accentColor, long mutedColor, long onSurface, long outline, long divider, long background, long hintColor, long textColor, long buttonColor, long disabled, List edgeToMidGradient, long highlight, long iconColor, long error, long success) {
        this.primary = primary;
        this.gradientBlackRed = gradientBlackRed;
        this.gradientGreen = gradientGreen;
        this.gradientBlack = gradientBlack;
        this.gradientGreenInverse = gradientGreenInverse;
        this.edgeToEndGradient = edgeToEndGradient;
        this.midGradient = midGradient;
        this.lightMidGradient = lightMidGradient;
        this.surfaceColor = surfaceColor;
        this.gradientMid = gradientMid;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.onSurface = onSurface;
        this.outline = outline;
        this.divider = divider;
        this.background = background;
        this.hintColor = hintColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.disabled = disabled;
        this.edgeToMidGradient = edgeToMidGradient;
        this.highlight = highlight;
        this.iconColor = iconColor;
        this.error = error;
        this.success = success;
    }
}
