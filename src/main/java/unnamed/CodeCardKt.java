/*
 * Two composable card builders that follow the Compose changed/dirty bitmask scheme. ShapedCard
 * takes the current theme Shapes, puts in 12-unit rounded corners and hands a ShapedCardContent
 * lambda to the theme wrapper. FilledCard makes a full-width card whose tap handling comes from a
 * remembered DetectTapGesturesSuspendLambda. Its colors come from the palette surface and fall
 * back to default card colors cached on the ColorScheme. Both fill a three-bit slot per parameter
 * from composer checks, skip the body when every slot reads unchanged, and finally hand a restart
 * object the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public abstract class CodeCardKt {
    /**
     * Parameter slots sit at masks 6, 48, 384, 3072 and 24576; composerImpl.o000 (for the boolean)
     * or composerImpl.OoOO picks the upper flag (4, 32, 256, 2048, 16384) when it returns true and
     * the lower flag (2, 16, 128, 1024, 8192) otherwise, and a slot already set in changed is kept
     * as the caller gave it.
     */
    public static final void ShapedCard(final boolean active, GestureOwner primaryAction, final GestureOwner secondaryAction, GestureOwner optionalAction, GestureOwner trailingAction, Composer composer, int changed, final int defaults) {
        int dirty;
        int dirtyAll;
        ComposerImpl composerImpl = composer.OoO0O00(-1267217897);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.o000(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OoOO(primaryAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.OoOO(secondaryAction) ? 256 : 128;
        }
        // Bit 8 of defaults means optionalAction was omitted: its slot gets both flags (3072),
        // which reads as unchanged for the skip test, and the argument itself is replaced by null
        // before use.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.OoOO(optionalAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyAll = dirty | (composerImpl.OoOO(trailingAction) ? 16384 : 8192);
        } else {
            dirtyAll = dirty;
        }
        // 9363 keeps bit 0 plus the lower flag of every slot, so equality with 9362 needs bit 0
        // clear and every lower flag set; for example, active marked 4 lacks its lower bit and
        // forces the body to run, as does composerImpl.oo00() returning false.
        if ((dirtyAll & 9363) == 9362 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            if ((defaults & 8) != 0) {
                optionalAction = null;
            }
            // The theme's current Shapes supply the untouched slots: o0O is passed second, and
            // oO0O0OooOo0Oo and O00O0OOOO fill the last two.
            Shapes shapes = MaterialTheme.o0O(composerImpl);
            float f = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.oO000Oo(f);
            RoundedCornerShape shape1 = RoundedCornerShapeKt.oO000Oo(f);
            CornerBasedShape keptShape = shapes.o0O;
            // the theme's shapes with the first and third slots rounded by 12
            MaterialThemeKt.oO000Oo(null, new Shapes(shape1, keptShape, shape, shapes.oO0O0OooOo0Oo, shapes.O00O0OOOO), null, ComposableLambdaKt.o000(-1032602133, new ShapedCardContent(active, trailingAction, primaryAction, secondaryAction, optionalAction), composerImpl), composerImpl, 3072, 5);
        }
        // The restart object gets the original changed and defaults plus optionalAction after any
        // nulling, so it holds the same inputs this call used.
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new ShapedCardRestart(active, primaryAction, secondaryAction, optionalAction, trailingAction, changed, defaults);
        }
    }

    /**
     * Same slot scheme over seven parameters, masks 6 through 1572864, with bit 16 of defaults
     * marking optionalCallback as omitted; the skip test of 599187 against 599186 again needs bit
     * 0 clear and the lower flag of every slot.
     */
    public static final void FilledCard(final CodeItem codeItem, BooleanCallback tapCallback, final BooleanCallback primaryCallback, final BooleanCallback secondaryCallback, BooleanCallback optionalCallback, final BooleanCallback trailingCallback, boolean active, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(131999529);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OoOO(codeItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OoOO(tapCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.OoOO(primaryCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.OoOO(secondaryCallback) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.OoOO(optionalCallback) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.OoOO(trailingCallback) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.o000(active) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            if ((defaults & 16) != 0) {
                optionalCallback = null;
            }
            // The full-width modifier is passed with codeItem.getId() and the remembered handler
            // to SuspendingPointerInputFilterKt.o0O to add pointer input.
            Modifier fillWidth = SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f);
            Integer id = codeItem.getId();
            composerImpl.o0OoOo(304574116);
            // (dirty & 112) == 32 holds only when tapCallback's slot has its upper flag alone, so
            // the tap lambda is rebuilt when tapCallback was marked changed, when
            // composerImpl.OoOO(codeItem) is true, or when the slot still holds the
            // Composer.Companion.oO000Oo marker; otherwise the stored instance is reused.
            boolean invalid = (dirty & 112) == 32 | composerImpl.OoOO(codeItem);
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            if (invalid || remembered == Composer.Companion.oO000Oo) {
                remembered = new DetectTapGesturesSuspendLambda(tapCallback, codeItem, null);
                composerImpl.oo0OOO(remembered);
            }
            Function2 pointerHandler = (Function2) remembered;
            composerImpl.oO(false);
            Modifier pointerModifier = SuspendingPointerInputFilterKt.o0O(fillWidth, id, pointerHandler);
            composerImpl.o0OoOo(1144453128);
            // Colors start from the palette read from ColorPaletteLocal.localColorScheme: its
            // surface is the container, the content color is derived from that surface, and the
            // disabled content color is that content color passed through Color.o0O with 0.38.
            ThemeColors palette = (ThemeColors) composerImpl.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            composerImpl.oO(false);
            long surface = palette.surfaceColor;
            composerImpl.O00O0OOOO(-1589582123);
            long contentColor = ColorSchemeKt.o0O(surface, composerImpl);
            long unspecified = Color.o0O0000;
            long disabledContentColor = Color.o0O(contentColor, 0.38f);
            ColorScheme scheme = MaterialTheme.oO000Oo(composerImpl);
            // default card colors are built once and cached on the color scheme
            CardColors defaultColors = scheme.o0o00oo00;
            if (defaultColors == null) {
                // The defaults come from the filled-card tokens: a SurfaceVariant container, the
                // content color derived from it, a disabled container combining a token color
                // scaled by 0.38 with another scheme color, and disabled content at 0.38.
                float containerElevation = FilledCardTokens.oO000Oo;
                ColorSchemeKeyTokens tokens = ColorSchemeKeyTokens.SurfaceVariant;
                long defaultContainer = ColorSchemeKt.o000(scheme, tokens);
                long defaultContent = ColorSchemeKt.oO000Oo(scheme, ColorSchemeKt.o000(scheme, tokens));
                long defaultDisabledContainer = ColorKt.OOooOoOo0oO0o(Color.o0O(ColorSchemeKt.o000(scheme, FilledCardTokens.o000), 0.38f),
                        ColorSchemeKt.Ooo0ooOO0Oo00(scheme, FilledCardTokens.oO0O0OooOo0Oo));
                long defaultDisabledContent = Color.o0O(ColorSchemeKt.oO000Oo(scheme, ColorSchemeKt.o000(scheme, tokens)), 0.38f);
                defaultColors = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                scheme.o0o00oo00 = defaultColors;
            }
            // Each final slot takes the explicit color unless it equals the Color.o0O0000
            // sentinel, then the cached default; for example, a palette surface equal to the
            // sentinel gives the container defaultColors.oO000Oo.
            long container = surface != unspecified ? surface : defaultColors.oO000Oo;
            long content = contentColor == unspecified ? defaultColors.o0O : contentColor;
            long disabledContainer = unspecified != unspecified ? unspecified : defaultColors.o000;
            long disabledContent = disabledContentColor != unspecified ? disabledContentColor : defaultColors.oO0O0OooOo0Oo;
            CardColors colors = new CardColors(container, content, disabledContainer, disabledContent);
            composerImpl.oO(false);
            CardKt.oO000Oo(pointerModifier, null, colors, null, null, ComposableLambdaKt.o000(-1178810725, new OtpCodeItem(active, tapCallback, primaryCallback, codeItem, secondaryCallback, optionalCallback, trailingCallback), composerImpl), composerImpl, 196608, 26);
        }
        // As in ShapedCard, a non-null scope receives a FilledCardRestart carrying every argument
        // with the original changed and defaults.
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new FilledCardRestart(codeItem, tapCallback, primaryCallback, secondaryCallback, optionalCallback, trailingCallback, active, changed, defaults);
        }
    }
}
