/*
 * Builds three things once in its static initializer: a Material3 colorScheme, a ThemeColors
 * holder of single colors and gradient stop lists, and the static composition local
 * localColorScheme, which carries a ThemeColors down the tree. AppThemeContent wraps the caller's
 * content in a lambda holding colorScheme and hands it, with colorValues, to provideColorValues.
 * That function binds colorValues to localColorScheme around the content. Both functions fold
 * argument checks into a dirty bit field, then either take the oo() branch or run their body.
 * Last, they attach a restart lambda holding the original arguments to the scope when one is
 * returned.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ColorPaletteLocal {
    public static final StaticProvidableCompositionLocal localColorScheme;
    public static final ColorScheme colorScheme;

    public static final ThemeColors colorValues;

    public static final void provideColorValues(ThemeColors themeColors, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(1081224541);
        // When flags 2 and 4 of changed are both clear, themeColors is checked with OoO0OOOo: 4 is
        // ORed in on true, 2 on false. Flags 16 and 32 work the same way for the content lambda
        // below.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.OoO0OOOo(themeColors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OoOO(composableLambdaImpl) ? 32 : 16;
        }
        // Mask 19 tests flags 1, 2 and 16, so the oo() branch is possible only with 2 and 16 set
        // and 1 clear. For example, changed 0 with both checks false gives dirty 18, and 18 & 19
        // is 18.
        if ((dirty & 19) == 18 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            // Keeps only the content's bits (mask 112) and adds 8, so dirty 18 is passed on as 16
            // | 8 = 24.
            CompositionLocalKt.oO000Oo(localColorScheme.o000(themeColors), composableLambdaImpl, composerImpl, (dirty & 112) | 8);
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // The restart lambda captures changed rather than dirty, with tag 2.
            scope.oO0O0OooOo0Oo = new ComposeContentLambda2(themeColors, composableLambdaImpl, changed, 2);
        }
    }

    public static final void AppThemeContent(boolean darkTheme, boolean themeEnabled, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(243293681);
        // Only the content lambda is checked, through flags 128 and 256; darkTheme and
        // themeEnabled add no bits.
        if ((changed & 384) == 0) {
            dirty = (composerImpl.OoOO(composableLambdaImpl) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Mask 129 requires flag 128 set and flag 1 clear before oo00() is consulted.
        if ((dirty & 129) == 128 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            composerImpl.OOO0oO0o0OOoO();
            // With flag 1 of changed set and o0Oo000oOoo() false, the caller's darkTheme and
            // themeEnabled are kept; otherwise both are recomputed below.
            if ((changed & 1) != 0 && !composerImpl.o0Oo000oOoo()) {
                composerImpl.oo();
            } else {
                // Dark theme follows the night bits of the current configuration
                darkTheme = (((Configuration) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.oO000Oo)).uiMode & 48) == 32;
                themeEnabled = true;
            }
            composerImpl.OooO();
            // The content is built from the static colorScheme and colorValues whatever darkTheme
            // is; the two flags reach only the restart lambda.
            ComposableLambdaImpl content = ComposableLambdaKt.o000(-918359093, new ComposeLambda3(2, colorScheme, composableLambdaImpl), composerImpl);
            // 54 sets flags 2, 4, 16 and 32, so provideColorValues skips both of its checks. There
            // 54 & 19 is 18, and the content is passed on with (54 & 112) | 8 = 56.
            provideColorValues(colorValues, content, composerImpl, 54);
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // Captures darkTheme and themeEnabled after any recomputation, together with the
            // original changed.
            scope.oO0O0OooOo0Oo = new ThemeSurfaceLambda(darkTheme, themeEnabled, composableLambdaImpl, changed);
        }
    }

    static {
        long baseColor = ColorKt.oO0O0OooOo0Oo(4281623037L);
        int transparent = ColorPalette.Transparent;

        StaticProvidableCompositionLocal staticProvidableCompositionLocal = ColorSchemeKt.oO000Oo;
        int darkTokenValue = ColorDarkTokens.oO000Oo;
        // darkArgb is converted twice for colorScheme, giving the same color at two argument
        // positions.
        long darkArgb = 4280032031L;
        long longColor = ColorKt.oO0O0OooOo0Oo(darkArgb);
        long c_black = ColorPalette.PaletteColor01;
        long d_black = ColorPalette.PaletteColor02;
        long e_green = ColorKt.oO0O0OooOo0Oo(4294966270L);
        long f_black = Color.O00O0OOOO;
        // The arguments are positional, and f_black is passed in three of them, so reordering
        // changes which slots receive it.
        colorScheme = ColorSchemeKt.O00O0OOOO(baseColor, f_black, c_black, f_black, d_black, f_black, longColor, e_green, ColorKt.oO0O0OooOo0Oo(darkArgb), -116324);

        long baseColor2 = ColorKt.oO0O0OooOo0Oo(4281623037L);
        long surfaceColor = ColorPalette.PaletteColor03;
        long gradientMid = ColorPalette.PaletteColor04;
        long accentColor = ColorPalette.PaletteColor05;
        long contentColor = ColorPalette.PaletteColor06;
        long outlineColor = ColorPalette.PaletteColor07;
        long dividerColor = ColorPalette.PaletteColor08;
        long darkColor = ColorKt.oO0O0OooOo0Oo(4278520345L);
        long e_black = ColorKt.oO0O0OooOo0Oo(4284573565L);
        long e_green2 = ColorKt.oO0O0OooOo0Oo(4291417314L);
        long primaryTextColor = ColorPalette.PaletteColor09;
        long secondaryTextColor = ColorPalette.PaletteColor10;
        long highlightColor = ColorPalette.PaletteColor11;
        long errorColor = ColorPalette.PaletteColor12;
        long successColor = ColorPalette.PaletteColor13;
        long gradientEdge = ColorPalette.PaletteColor14;
        long gradientCenter = ColorPalette.PaletteColor15;
        // Five-stop gradients run edge, mid, center, mid, edge and so are symmetric; the
        // three-stop lists below run center, mid, edge, which is one half of that shape.
        List GradientBlackRed = CollectionUtils.listOf(new Color[]{new Color(gradientEdge), new Color(gradientMid), new Color(gradientCenter), new Color(gradientMid), new Color(gradientEdge)});
        long lightEdge = ColorPalette.PaletteColor16;
        long lightMid = ColorPalette.PaletteColor17;
        long lightCenter = ColorPalette.PaletteColor18;
        List GradientGreen = CollectionUtils.listOf(new Color[]{new Color(lightEdge), new Color(lightMid), new Color(lightCenter), new Color(lightMid), new Color(lightEdge)});
        List GradientBlack = CollectionUtils.listOf(new Color[]{new Color(gradientCenter), new Color(gradientMid), new Color(gradientEdge)});
        List GradientGreenInverse = CollectionUtils.listOf(new Color[]{new Color(lightCenter), new Color(lightMid), new Color(lightEdge)});
        long gradientEnd = ColorPalette.PaletteColor19;
        // Each two-stop list takes two palette colors, mostly reusing gradient stops defined
        // above.
        List gradientColors2 = CollectionUtils.listOf(new Color[]{new Color(gradientEdge), new Color(gradientEnd)});
        long gradientMidEnd = ColorPalette.PaletteColor20;
        List gradientColors3 = CollectionUtils.listOf(new Color[]{new Color(gradientMid), new Color(gradientMidEnd)});
        List gradientColors4 = CollectionUtils.listOf(new Color[]{new Color(lightMid), new Color(lightCenter)});
        List gradientColors5 = CollectionUtils.listOf(new Color[]{new Color(gradientEdge), new Color(gradientMid)});
        // ThemeColors takes 25 positional arguments, so order matters. accentColor fills three
        // positions, and gradientMid is passed as a single color as well as being used as a stop.
        colorValues = new ThemeColors(baseColor2, GradientBlackRed, GradientGreen, GradientBlack, GradientGreenInverse, gradientColors2, gradientColors3, gradientColors4, surfaceColor, gradientMid, accentColor, e_green2, contentColor, outlineColor, dividerColor, darkColor, e_black, primaryTextColor, accentColor, secondaryTextColor, gradientColors5, highlightColor, accentColor, errorColor, successColor);

        // The values below are evaluated but not kept
        long baseColor3 = ColorKt.oO0O0OooOo0Oo(4281623037L);
        int transparent2 = ColorPalette.Transparent;
        int transparent3 = ColorPalette.Transparent;
        int transparent4 = ColorPalette.Transparent;
        int transparent5 = ColorPalette.Transparent;
        int transparent6 = ColorPalette.Transparent;
        long e_green3 = ColorKt.oO0O0OooOo0Oo(4291417314L);
        int transparent7 = ColorPalette.Transparent;

        long b_blue = ColorPalette.PaletteColor21;
        long c_black2 = ColorPalette.PaletteColor22;
        CollectionUtils.listOf(new Color[]{new Color(surfaceColor), new Color(b_blue), new Color(c_black2), new Color(b_blue), new Color(surfaceColor)});
        long a_red = ColorPalette.PaletteColor23;
        long e_green4 = ColorPalette.PaletteColor24;
        long e_grey = ColorPalette.PaletteColor25;
        CollectionUtils.listOf(new Color[]{new Color(a_red), new Color(e_green4), new Color(e_grey), new Color(e_green4), new Color(a_red)});
        CollectionUtils.listOf(new Color[]{new Color(c_black2), new Color(b_blue), new Color(surfaceColor)});
        CollectionUtils.listOf(new Color[]{new Color(e_grey), new Color(e_green4), new Color(a_red)});
        CollectionUtils.listOf(new Color[]{new Color(gradientMid), new Color(gradientMidEnd)});
        long altStart = ColorPalette.PaletteColor26;
        CollectionUtils.listOf(new Color[]{new Color(altStart), new Color(gradientCenter)});
        long altLightEnd = ColorPalette.PaletteColor27;
        CollectionUtils.listOf(new Color[]{new Color(lightMid), new Color(altLightEnd)});
        CollectionUtils.listOf(new Color[]{new Color(gradientEdge), new Color(gradientMid)});

        // localColorScheme is assigned last. A reader with no provider above it gets the default
        // from DefaultProvider case 18, which throws.
        DefaultProvider defaultFactory = new DefaultProvider(18);
        localColorScheme = new StaticProvidableCompositionLocal<>(defaultFactory);
    }
}
