/*
 * Builds the Compose subscription plan cards. PlanCard draws a large card with a gradient
 * background and an animated price strip, and SubscriptionOption draws a smaller bordered column;
 * both are clickable through onClickCheckout. Both first ask resolvePlanTexts for a plan's price,
 * label and saving texts, and only "auth_one_year_sub" gets a second, 52f-based text that marks
 * the card with a fire icon. LifetimeIcon and PlanSubtitle draw the lifetime plan's header in
 * either card, and AnimatedPriceLabel fades PlanCard's price row by scroll progress. Each of the
 * five void methods compares its arguments into a $dirty mask, may skip its body, and stores an
 * updater holding its arguments in the recompose scope.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public abstract class PlanCardsKt {

    /**
     * Draws a fixed-size box holding a rounded background strip and, over it, a row with an
     * optional fire image and the totalPrice text, whose alpha springs between 1 and 0.1 depending
     * on whether scrollProgress is past 0.3. PlanCard is the only caller shown, passing its
     * progress, the yearly info string and the plan's price.
     */
    public static final void AnimatedPriceLabel(float scrollProgress, String perMonthPrice, String totalPrice, Composer composer, int $changed) {
        ComposerImpl composerImpl1516 = composer.OoO0O00(-94598220);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed: scrollProgress bits 0x6, perMonthPrice
        // 0x30, totalPrice 0x180. When the caller left a slot at zero, the composer compares the
        // argument with its stored value and sets 4, 16 or 256 for changed, or 2, 16's neighbour
        // 16 and 128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl1516.OOooOoOo0oO0o(scrollProgress) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl1516.OoO0OOOo(perMonthPrice) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl1516.OoO0OOOo(totalPrice) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three "unchanged" bits, so the sum must be exactly
        // 2+16+128=146. If scrollProgress changed, $dirty is 4+16+128=148, and 148 & 0x93 is 144,
        // so the body runs. Even at 146, it is skipped only when oo00() also returns true.
        if (($dirty & 0x93) == 146 && composerImpl1516.oo00()) {
            composerImpl1516.oo();
        } else {
            // The transition's target is the boolean scrollProgress > 0.3f: 0.5 gives true and 0.3
            // or 0.2 give false. The label "textTransition" names it and 48 is passed as its
            // change mask.
            Transition transition = TransitionKt.O00O0OOOO(
                    scrollProgress > 0.3f, "textTransition",
                    composerImpl1516, 48, 0
            );
            TwoWayConverter converter = VectorConvertersKt.oO000Oo;
            // The start of the alpha animation is read from the transition's current boolean and
            // the end from its target boolean. Each maps true to 1f and false to 0.1f, so a hidden
            // row keeps a faint 10% alpha rather than vanishing.
            boolean currentVisible = ((Boolean) transition.oO000Oo.oO000Oo()).booleanValue();
            composerImpl1516.o0OoOo(56545847);
            float leftValue = currentVisible ? 1f : 0.1f;
            composerImpl1516.oO(false);
            Float left = Float.valueOf(leftValue);
            boolean targetVisible = ((Boolean) transition.oO0O0OooOo0Oo.getValue()).booleanValue();
            composerImpl1516.o0OoOo(56545847);
            float rightValue = targetVisible ? 1f : 0.1f;
            composerImpl1516.oO(false);
            Float right = Float.valueOf(rightValue);
            // The spring spec is built, and the alpha animation created, only after both endpoint
            // values are known. The same converter turns those Float endpoints into animation
            // vectors.
            transition.O00O0OOOO();
            composerImpl1516.o0OoOo(-522164544);
            SpringSpec spec = AnimationSpecKt.oO0O0OooOo0Oo(0.0f, null, 7);
            composerImpl1516.oO(false);
            Transition.TransitionAnimationState alpha = TransitionKt.o000(
                    transition, left, right,
                    spec, converter, composerImpl1516, 196608
            );
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            // The outer box is sized with 25, and the box measure policy centres its children. The
            // composite key is read before the node is opened so it can be compared once the node
            // exists.
            float size = 25;
            Modifier boxChild = SizeKt.oO0O0OooOo0Oo(companion, size);
            Alignment center = Alignment.Companion.oO000Oo;
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(center, false);
            int $changed$iv = composerImpl1516.Oo0o0;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl1516.Oo0o0();
            Modifier boxMod = ComposedModifierKt.o000(composerImpl1516, boxChild);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier constructor = ComposeUiNode.Companion.o0O;
            Applier applier = composerImpl1516.oO000Oo;
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            // The node is opened first. When O000o is set, the box node is created through
            // ooO00OO(constructor); otherwise oO0000oooO0o() is called for the existing node. The
            // measure policy, locals, key and modifier setters must follow, since they act on
            // whichever node was just opened.
            composerImpl1516.OoOOO0O00O();
            if (composerImpl1516.O000o) {
                composerImpl1516.ooO00OO(constructor);
            } else {
                composerImpl1516.oO0000oooO0o();
            }
            Function2 setMeasure = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasure, composerImpl1516, measurePolicy);
            Function2 setCompLocals = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setCompLocals, composerImpl1516, compositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            boolean invalidate = composerImpl1516.O000o;
            // The key setter runs only when O000o is set or when the value stored by the composer
            // fails DigitParser.matchesHash against $changed$iv. Unchanged nodes on later passes
            // therefore skip that update.
            if (invalidate || !DigitParser.matchesHash(composerImpl1516.Ooo0ooOO0Oo00(), $changed$iv)) {
                UiInteropUtils.recordGroups($changed$iv, composerImpl1516, $changed$iv, setHash);
            }
            Function2 setMod = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setMod, composerImpl1516, boxMod);
            BoxScopeInstance boxScope = BoxScopeInstance.oO000Oo;
            FillElement fillWidth = SizeKt.o000;
            float padH = 16;
            // The background strip fills the width with 16 of horizontal padding and is painted
            // with the palette's outline colour in a shape rounded 12 at every corner.
            Modifier contentMod = PaddingKt.O0ooooOoO00o(fillWidth, padH, 0f, padH, 0f, 10);
            composerImpl1516.o0OoOo(1144453128);
            StaticProvidableCompositionLocal localColorPalette = ColorPaletteLocal.localColorScheme;
            ThemeColors palette = (ThemeColors) composerImpl1516.oO0OOoooo(localColorPalette);
            composerImpl1516.oO(false);
            long surfaceColor = palette.outline;
            float radius = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.oO000Oo;
            RoundedCornerShape rounded = new RoundedCornerShape(
                    CornerSizeKt.oO000Oo(radius),
                    CornerSizeKt.oO000Oo(radius),
                    CornerSizeKt.oO000Oo(radius),
                    CornerSizeKt.oO000Oo(radius)
            );
            Modifier bgMod = BackgroundKt.o0O(contentMod, surfaceColor, rounded);
            // The background spacer and the price row below are both placed in the box with the
            // same alignment, Oo0o0O, so the row is drawn on top of the strip.
            SpacerKt.oO000Oo(composerImpl1516, boxScope.oO000Oo(bgMod, Alignment.Companion.Oo0o0O));

            // Price row, faded in and out by the transition
            Arrangement.HorizontalOrVertical vAlign = Arrangement.O00O0OOOO;
            BiasAlignment.Vertical hCenter = Alignment.Companion.OoOO;
            Modifier rowMod = boxScope.oO000Oo(fillWidth, Alignment.Companion.Oo0o0O);
            composerImpl1516.o0OoOo(722495546);
            // The graphics-layer block is cached in the composer's slot and rebuilt only when
            // OoO0OOOo(alpha) reports a new animation state or the slot is still the empty marker.
            // Later passes reuse the same TransitionStateBlock instead of allocating one.
            boolean stateChange = composerImpl1516.OoO0OOOo(alpha);
            Object alphaBlock = composerImpl1516.Ooo0ooOO0Oo00();
            if (stateChange || alphaBlock == Composer.Companion.oO000Oo) {
                alphaBlock = new TransitionStateBlock(alpha, 1);
                composerImpl1516.oo0OOO(alphaBlock);
            }
            BooleanCallback graphicsLayer = (BooleanCallback) alphaBlock;
            composerImpl1516.oO(false);

            // The cached block is applied as a graphics layer on the row modifier, so only the
            // row's drawing alpha follows the animation while the strip behind it stays opaque.
            Modifier alphaMod = GraphicsLayerModifierKt.oO000Oo(rowMod, graphicsLayer);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(vAlign, hCenter, composerImpl1516, 54);
            int compKey$row = composerImpl1516.Oo0o0;
            PersistentCompositionLocalMap rowLocals = composerImpl1516.Oo0o0();
            Modifier rowMod2 = ComposedModifierKt.o000(composerImpl1516, alphaMod);
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl1516.OoOOO0O00O();
            if (composerImpl1516.O000o) {
                composerImpl1516.ooO00OO(constructor);
            } else {
                composerImpl1516.oO0000oooO0o();
            }
            Updater.o0O(setMeasure, composerImpl1516, rowPolicy);
            Updater.o0O(setCompLocals, composerImpl1516, rowLocals);
            if (composerImpl1516.O000o || !DigitParser.matchesHash(composerImpl1516.Ooo0ooOO0Oo00(), compKey$row)) {
                UiInteropUtils.recordGroups(compKey$row, composerImpl1516, compKey$row, setHash);
            }
            Updater.o0O(setMod, composerImpl1516, rowMod2);

            // Fire icon if exists
            composerImpl1516.o0OoOo(64120976);
            // The fire image is drawn only when perMonthPrice is non-empty. From PlanCard that
            // argument is the yearly-only info string, so only the one-year plan shows the icon.
            // The group key around it is always opened and closed, whichever branch runs.
            boolean hasFire = perMonthPrice.length() > 0;
            if (hasFire) {
                Modifier iconSize = SizeKt.ooO00OO(companion, 14);
                Painter painter = PainterResources_androidKt.oO000Oo(R.drawable.img_fire_small, composerImpl1516, 0);
                ImageKt.oO000Oo(
                        painter, "fire", iconSize,
                        null, null, 0.0f, null, composerImpl1516, 432, 120
                );
            }
            composerImpl1516.oO(false);

            // A null totalPrice becomes an empty string, so the text call always receives a
            // non-null value. The text is drawn at size 12 in the bold font with a fixed colour.
            String priceText = totalPrice;
            if (priceText == null) {
                priceText = "";
            }
            long textSize = TextUnitKt.o0O(12);
            long textColor = Color.O00O0OOOO;
            Font font = FontKt.oO000Oo(R.font.google_sans_bold);
            FontFamily fontFamily = FontFamilyKt.oO000Oo(font);
            TextKt.o0O(
                    priceText, null, textColor, textSize, null, null,
                    fontFamily, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, null, composerImpl1516, 3456, 0, 130482
            );
            // The first oO(true) closes the row node and the second closes the outer box node, in
            // the reverse order of their opening.
            composerImpl1516.oO(true);
            composerImpl1516.oO(true);

        }
        // When o0oOoO() returns a scope, it receives an action built from the original arguments
        // and the caller's $changed, not $dirty.
        RecomposeScopeImpl scope = composerImpl1516.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new ComposeRecomposeAction(
                    scrollProgress,
                    perMonthPrice,
                    totalPrice,
                    $changed
            );
        }
    }

    /**
     * Draws the lifetime drawable as an icon. When highlighted, it is drawn at 36 with tint 0L;
     * otherwise it is drawn at 22 tinted with a fixed ARGB value. Each branch opens its own group
     * key, so switching between them replaces the subtree.
     */
    public static final void LifetimeIcon(boolean highlighted, Composer composer, final int $changed) {
        ComposerImpl composerImpl1516 = composer.OoO0O00(-1122713193);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl1516.o000(highlighted) ? 4 : 2;
        }
        // With only one parameter, the skip test looks at bits 0 and 1. For example, both callers
        // pass 6, so no comparison is made, ($dirty & 3) is 2, and the body is skipped whenever
        // oo00() is true.
        if (($dirty & 3) == 2 && composerImpl1516.oo00()) {
            composerImpl1516.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            if (highlighted) {
                composerImpl1516.o0OoOo(1285254708);
                float size = 36;
                Modifier iconSize = SizeKt.ooO00OO(companion, size);
                IconKt.o0O(VectorResources_androidKt.o0O(R.drawable.ic_subscription_lifetime_large, composerImpl1516),
                        "lifetime", iconSize, 0L, composerImpl1516, 432, 8);
                composerImpl1516.oO(false);
            } else {
                composerImpl1516.o0OoOo(1285262457);
                float size = 22;
                Modifier iconSize = SizeKt.ooO00OO(companion, size);
                long tintColor = ColorKt.oO0O0OooOo0Oo(4284573565L);
                IconKt.o0O(VectorResources_androidKt.o0O(R.drawable.ic_subscription_lifetime_large, composerImpl1516),
                        "lifetime", iconSize, tintColor, composerImpl1516, 3504, 0);
                composerImpl1516.oO(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl1516.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new LifetimeIconUpdater(highlighted, $changed);
        }
    }

    /**
     * Draws the large plan card: a box holding a clickable bordered gradient column with the plan
     * header, an info line, a divider and saving tips, followed by AnimatedPriceLabel inside the
     * same box. plan must be non-null, since equals is called on it directly.
     */
    public static final void PlanCard(Modifier modifier, float progress, String plan, ValueSupplier onClickCheckout, Composer composer, final int $changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-803743630);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composerImpl.OoO0OOOo(modifier) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composerImpl.OOooOoOo0oO0o(progress) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= composerImpl.OoO0OOOo(plan) ? 256 : 128;
        // The four slots are modifier 0x6, progress 0x30, plan 0x180 and onClickCheckout 0xc00.
        // All unchanged gives 2+16+128+1024=1170, which can skip. A changed progress gives 1186,
        // and 1186 & 0x493 is 1154, so the card is composed again.
        if (($changed & 0xc00) == 0) $dirty |= composerImpl.OoOO(onClickCheckout) ? 2048 : 1024;
        if (($dirty & 0x493) != 1170 || !composerImpl.oo00()) {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            boolean highlight = plan.equals("auth_purchase_lifetime");
            // Passing $changed 1 makes resolvePlanTexts treat weeksPerYear as absent, giving the
            // plan's regular price, label and saving texts.
            PlanTexts localizedInfo = resolvePlanTexts(plan, null, composerImpl, 1);
            composerImpl.o0OoOo(227226907);
            // Only the one-year plan gets a second resolvePlanTexts call with 52f, and its
            // saveTips becomes info; every other plan gets "". The call sits in its own group, so
            // the group structure stays the same whether or not it runs.
            String info = plan.equals("auth_one_year_sub")
                    ? resolvePlanTexts(plan, Float.valueOf(52.0f), composerImpl, 0).saveTips
                    : "";
            composerImpl.oO(false);

            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(
                    Alignment.Companion.oO000Oo, false
            );
            int compKey$1 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap compLocals = composerImpl.Oo0o0();
            // The outer box takes the caller's modifier unchanged. The card and the price label
            // are both its children.
            Modifier boxMod = ComposedModifierKt.o000(composerImpl, modifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier factory = ComposeUiNode.Companion.o0O;
            Applier applier = composerImpl.oO000Oo;
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(factory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Function2 setPolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setPolicy, composerImpl, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocals, composerImpl, compLocals);
            Function2 setHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            boolean invalidate = composerImpl.O000o;
            if (invalidate || !DigitParser.matchesHash(composerImpl.Ooo0ooOO0Oo00(), compKey$1)) {
                UiInteropUtils.recordGroups(compKey$1, composerImpl, compKey$1, setHash);
            }
            Function2 setMod = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setMod, composerImpl, boxMod);
            float gap = 8;
            float padTop = 12;
            // The card's content modifier gets 2 of horizontal padding and 12 on top before the
            // border and background are applied. The 12 is reused below as the corner radius.
            Modifier cardShape = PaddingKt.O0ooooOoO00o(
                    SizeKt.oo00(companion, null, 3),
                    2f, padTop, 2f, 0f, 8
            );
            composerImpl.o0OoOo(1144453128);
            StaticProvidableCompositionLocal localPalette = ColorPaletteLocal.localColorScheme;
            ThemeColors palette = (ThemeColors) composerImpl.oO0OOoooo(localPalette);
            composerImpl.oO(false);

            long borderColor = palette.outline;
            RoundedCornerShape cardRadius = RoundedCornerShapeKt.oO000Oo(padTop);
            Modifier bordered = BorderKt.oO000Oo(cardShape, 2f, borderColor, cardRadius);
            long startColor = ColorKt.o0O(859070973);
            long endColor = ColorKt.o0O(3432957);
            // The brush is a two-stop gradient between two fixed colours, running from offset (0,
            // 0) to (0, +infinity), so it runs vertically over the card's full height. It is
            // clipped to the same 12-radius shape as the border.
            Modifier bgGradient = BackgroundKt.oO000Oo(
                    bordered, Brush.Companion.oO000Oo(
                            GradientColors.of(new Color[]{
                                    new Color(startColor),
                                    new Color(endColor)
                            }),
                            OffsetKt.oO000Oo(0f, 0f),
                            OffsetKt.oO000Oo(0f, Float.POSITIVE_INFINITY)
                    ), cardRadius
            );

            composerImpl.o0OoOo(71378118);
            // The interaction source is created on the first composition only and stored in the
            // composer slot. It has no key, so every later pass reuses the same source for the
            // clickable.
            Object interaction = composerImpl.Ooo0ooOO0Oo00();
            if (interaction == Composer.Companion.oO000Oo) {
                interaction = InteractionSourceKt.oO000Oo();
                composerImpl.oo0OOO(interaction);
            }
            MutableInteractionSource source = (MutableInteractionSource) interaction;
            composerImpl.oO(false);
            // The click handler wraps the gradient modifier, so the whole bordered card area calls
            // onClickCheckout.
            Modifier clickMod = ClickableKt.o0O(
                    bgGradient, source, null, false, null, onClickCheckout, 28
            );

            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(
                    Arrangement.o000, Alignment.Companion.OOO0OO0OO0oO, composerImpl, 48
            );
            int compKey$2 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap colLocals = composerImpl.Oo0o0();
            Modifier colMod = ComposedModifierKt.o000(composerImpl, clickMod);
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(factory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(setPolicy, composerImpl, columnPolicy);
            Updater.o0O(setLocals, composerImpl, colLocals);
            if (composerImpl.O000o || !DigitParser.matchesHash(composerImpl.Ooo0ooOO0Oo00(), compKey$2)) {
                UiInteropUtils.recordGroups(compKey$2, composerImpl, compKey$2, setHash);
            }
            Updater.o0O(setMod, composerImpl, colMod);

            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 20));

            // The lifetime plan shows the large icon and a compact subtitle. Other plans show a
            // literal "1" at size 28 above their label at size 20, both single-line.
            if (highlight) {
                composerImpl.o0OoOo(-526173731);
                LifetimeIcon(true, composerImpl, 6);
                PlanSubtitle(true, localizedInfo.label, composerImpl, 6);
                composerImpl.oO(false);
            } else {
                composerImpl.o0OoOo(-526051560);
                TextKt.o0O(
                        "1", null,
                        ColorKt.oO0O0OooOo0Oo(4278520345L),
                        TextUnitKt.o0O(28), null, null,
                        FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)),
                        0L, null, null, 0L, 0, false,
                        1, 0, null, null, composerImpl, 3462, 3072, 122802
                );
                TextKt.o0O(
                        localizedInfo.label, null,
                        ColorKt.oO0O0OooOo0Oo(4278520345L),
                        TextUnitKt.o0O(20), null, null,
                        FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)),
                        0L, null, null, 0L, 0, false,
                        1, 0, null, null, composerImpl, 3456, 3072, 122802
                );
                composerImpl.oO(false);
            }

            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 6));
            // Only the yearly plan has a non-empty info. Other plans draw a single space here, so
            // this text is still emitted with the same two-line limit.
            String infoText = info.length() == 0 ? " " : info;
            long infoSize = TextUnitKt.o0O(12);
            long infoColor = ColorKt.oO0O0OooOo0Oo(4278520345L);
            Font infoFont = FontKt.oO000Oo(R.font.google_sans_light);
            FontFamily infoFontFamily = FontFamilyKt.oO000Oo(infoFont);
            TextStyle infoTextStyle = new TextStyle(
                    0L, 0L, null,
                    null, 0L, 0, 0L,
                    new PlatformTextStyle(), 16252927
            );
            TextKt.o0O(
                    infoText, null, infoColor, infoSize, null, null,
                    infoFontFamily, 0L, null, new TextAlign(3), 0L,
                    2, false, 1, 0, null, infoTextStyle,
                    composerImpl, 3456, 3120, 54706
            );
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, gap));
            // The divider fills the width with factor 1f, is 2 tall and uses the palette's outline
            // colour. It sits between two 8-spaced gaps.
            Modifier dividerMod = SizeKt.oO0O0OooOo0Oo(
                    SizeKt.o000(companion, 1f), 2f
            );
            composerImpl.o0OoOo(1144453128);
            ThemeColors palette2 = (ThemeColors) composerImpl.oO0OOoooo(localPalette);
            composerImpl.oO(false);

            long dividerColor = palette2.outline;
            Modifier dividerColored = BackgroundKt.o0O(dividerMod, dividerColor, RectangleShapeKt.oO000Oo);
            SpacerKt.oO000Oo(composerImpl, dividerColored);
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, gap));
            String tips = localizedInfo.saveTips;
            long tipsColor = Color.o0O;
            long tipsSize = TextUnitKt.o0O(18);
            Font tipsFont = FontKt.oO000Oo(R.font.google_sans_bold);
            FontFamily tipsFontFamily = FontFamilyKt.oO000Oo(tipsFont);
            TextKt.o0O(
                    tips, null, tipsColor, tipsSize, null, null,
                    tipsFontFamily, 0L, null, null, 0L, 0,
                    false, 2, 0, null, null, composerImpl,
                    3456, 3072, 122802
            );
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, gap));
            // This closes the column before AnimatedPriceLabel is called, so the label is laid out
            // as a second child of the outer box, not inside the clickable column.
            composerImpl.oO(true);
            // Shifting $dirty by 3 moves progress's 0x38 slot down to 0x7, and & 0xE keeps its
            // changed or unchanged bits. A changed progress (32) becomes 4 and an unchanged one
            // (16) becomes 2, so AnimatedPriceLabel does not compare it again. Its two string
            // arguments get zero bits and are compared fresh.
            AnimatedPriceLabel(
                    progress, info, localizedInfo.price,
                    composerImpl, $dirty >> 3 & 0xE
            );
            // This closes the outer box after the price label has been drawn inside it.
            composerImpl.oO(true);
        } else {
            composerImpl.oo();
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new PlanCardUpdater(
                    modifier, progress, plan, onClickCheckout, $changed
            );
        }
    }

    /**
     * Draws info as a single text with 20 of horizontal padding. compact true uses the medium font
     * at 13 in a fixed colour with up to 3 lines. compact false uses the light font at 11 in the
     * palette's onSurface colour with up to 2 lines.
     */
    public static final void PlanSubtitle(final boolean compact, final String info, Composer composer, final int $changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1176161746);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.o000(compact) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.OoO0OOOo(info) ? 32 : 16;
        }
        // The skip mask 0x13 covers bit 0 and both parameters' "unchanged" bits, so the sum must
        // be 2+16=18.
        if (($dirty & 0x13) != 18 || !composerImpl.oo00()) {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            float padH = 20f;
            if (compact) {
                composerImpl.o0OoOo(-1867815828);
                Modifier pad = PaddingKt.O0ooooOoO00o(companion, padH, 0f, padH, 0f, 10);
                long letterSpacing = TextUnitKt.o0O(13);
                Font font = FontKt.oO000Oo(R.font.google_sans_medium);
                FontFamily fontFamily = FontFamilyKt.oO000Oo(font);
                // $dirty >> 3 & 0xE moves info's slot into the text call's first slot: a changed
                // info (32) becomes 4 and an unchanged one (16) becomes 2. The constant OR'd in
                // covers the arguments fixed in this call.
                TextKt.o0O(
                        info, pad, ColorKt.oO0O0OooOo0Oo(
                                4278520345L
                        ), TextUnitKt.o0O(13),
                        null, null, fontFamily, 0L, null,
                        new TextAlign(3), letterSpacing, 2,
                        false, 3, 0, null, null, composerImpl,
                        $dirty >> 3 & 0xE | 0xDB0, 3126, 119216
                );
                composerImpl.oO(false);
            } else {
                composerImpl.o0OoOo(-1867403652);
                Modifier pad = PaddingKt.O0ooooOoO00o(companion, padH, 0f, padH, 0f, 10);
                long letterSpacing = TextUnitKt.o0O(11);
                Font font = FontKt.oO000Oo(R.font.google_sans_light);
                FontFamily fontFamily = FontFamilyKt.oO000Oo(font);
                composerImpl.o0OoOo(1144453128);
                long textColor = ((ThemeColors) composerImpl.oO0OOoooo(
                        ColorPaletteLocal.localColorScheme
                )).onSurface;
                composerImpl.oO(false);
                TextKt.o0O(
                        info, pad, textColor, TextUnitKt.o0O(11),
                        null, null, fontFamily, 0L, null,
                        new TextAlign(3), letterSpacing, 2,
                        false, 2, 0, null, null, composerImpl,
                        $dirty >> 3 & 0xE | 0xC30, 3126, 119216
                );
                composerImpl.oO(false);
            }
        } else {
            composerImpl.oo();
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new ComposeLambda2(
                    compact, info, $changed
            );
        }
    }

    /**
     * Draws the compact plan option as a clickable bordered column. The column holds a 24-tall row
     * with the optional fire image and the price, the plan header, a tip line, a thin divider and
     * the saving tips. plan must be non-null, since equals is called on it.
     */
    public static final void SubscriptionOption(
            Modifier modifier, String plan,
            ValueSupplier onClickCheckout,
            Composer composer, final int $changed
    ) {
        ComposerImpl composerImpl = composer.OoO0O00(325558633);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composerImpl.OoO0OOOo(modifier) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composerImpl.OoO0OOOo(plan) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= composerImpl.OoOO(onClickCheckout) ? 256 : 128;
        // The slots are modifier 0x6, plan 0x30 and onClickCheckout 0x180. As in
        // AnimatedPriceLabel, only the exact sum 146 with oo00() true skips the body.
        if (($dirty & 0x93) != 146 || !composerImpl.oo00()) {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            boolean highlight = plan.equals("auth_purchase_lifetime");
            PlanTexts localizedInfo = resolvePlanTexts(plan, null, composerImpl, 1);
            composerImpl.o0OoOo(1353200692);
            String info = plan.equals("auth_one_year_sub")
                    ? resolvePlanTexts(plan, Float.valueOf(52.0f), composerImpl, 0).saveTips
                    : "";
            composerImpl.oO(false);

            BiasAlignment.Horizontal align = Alignment.Companion.OOO0OO0OO0oO;
            // Unlike PlanCard, the caller's modifier is decorated directly. It gets 2 of
            // horizontal padding and a border of width 2 in a fixed colour with radius 12, and
            // there is no gradient background.
            Modifier sized = SizeKt.oo00(modifier, null, 3);
            float padH = 2;
            Modifier padded = PaddingKt.O0ooooOoO00o(sized, padH, 0f, padH, 0f, 10);
            int radius = 12;
            Modifier border = BorderKt.oO000Oo(
                    padded, padH, ColorKt.o0O(
                            855968281
                    ), RoundedCornerShapeKt.oO000Oo(radius)
            );

            composerImpl.o0OoOo(1353218528);
            Object interaction = composerImpl.Ooo0ooOO0Oo00();
            if (interaction == Composer.Companion.oO000Oo) {
                interaction = InteractionSourceKt.oO000Oo();
                composerImpl.oo0OOO(interaction);
            }
            MutableInteractionSource source = (MutableInteractionSource) interaction;
            composerImpl.oO(false);

            Modifier clickMod = ClickableKt.o0O(
                    border, source, null, false, null,
                    onClickCheckout, 28
            );

            ColumnMeasurePolicy colPolicy = ColumnKt.oO000Oo(
                    Arrangement.o000,
                    align, composerImpl, 48
            );
            int compKey = composerImpl.Oo0o0;
            PersistentCompositionLocalMap compLocals = composerImpl.Oo0o0();
            Modifier colMod = ComposedModifierKt.o000(composerImpl, clickMod);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier factory = ComposeUiNode.Companion.o0O;
            Applier applier = composerImpl.oO000Oo;
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(factory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Function2 setPolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setPolicy, composerImpl, colPolicy);
            Function2 setLocals = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocals, composerImpl, compLocals);
            Function2 setHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            boolean invalidate = composerImpl.O000o;
            if (invalidate || !DigitParser.matchesHash(
                    composerImpl.Ooo0ooOO0Oo00(), compKey
            )) {
                UiInteropUtils.recordGroups(compKey, composerImpl, compKey, setHash);
            }
            Function2 setMod = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setMod, composerImpl, colMod);

            // The top row fills the width with factor 1f and is fixed at 24 tall.
            float rowH = 24;
            Modifier rowMod = SizeKt.oO0O0OooOo0Oo(
                    SizeKt.o000(companion, 1f), rowH
            );
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(
                    Arrangement.O00O0OOOO,
                    Alignment.Companion.OoOO, composerImpl, 54
            );
            int compKey2 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap rowLocals = composerImpl.Oo0o0();
            Modifier rowMod2 = ComposedModifierKt.o000(composerImpl, rowMod);
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(factory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(setPolicy, composerImpl, rowPolicy);
            Updater.o0O(setLocals, composerImpl, rowLocals);
            if (composerImpl.O000o || !DigitParser.matchesHash(
                    composerImpl.Ooo0ooOO0Oo00(), compKey2
            )) {
                UiInteropUtils.recordGroups(compKey2, composerImpl, compKey2, setHash);
            }
            Updater.o0O(setMod, composerImpl, rowMod2);

            composerImpl.o0OoOo(-825560753);
            // As in AnimatedPriceLabel, the fire image appears only when info is non-empty, which
            // happens only for "auth_one_year_sub".
            boolean hasFire = info.length() > 0;
            if (hasFire) {
                Modifier iconSize = SizeKt.ooO00OO(companion, 14);
                Painter fire = PainterResources_androidKt.oO000Oo(
                        R.drawable.img_fire_small, composerImpl, 0
                );
                ImageKt.oO000Oo(
                        fire, "fire", iconSize,
                        null, null, 0f, null, composerImpl, 432, 120
                );
            }
            composerImpl.oO(false);

            // The price text is drawn at size 10 in the medium font, one line, in the palette's
            // onSurface colour.
            String priceText = localizedInfo.price;
            Font priceFont = FontKt.oO000Oo(R.font.google_sans_medium);
            FontFamily priceFontFamily = FontFamilyKt.oO000Oo(priceFont);
            composerImpl.o0OoOo(1144453128);
            long priceColor = ((ThemeColors) composerImpl.oO0OOoooo(
                    ColorPaletteLocal.localColorScheme
            )).onSurface;
            composerImpl.oO(false);
            TextKt.o0O(
                    priceText, null, priceColor,
                    TextUnitKt.o0O(10), null, null,
                    priceFontFamily, 0L, null, null, 0L,
                    0, false, 1, 0, null, null,
                    composerImpl, 3072, 3072, 122802
            );
            // This closes the top row, so the header and the texts that follow are stacked in the
            // column below it.
            composerImpl.oO(true);
            String labelInfo = localizedInfo.label;
            // The lifetime plan uses the small tinted icon and the non-compact subtitle, the
            // opposite of PlanCard's choice. Other plans show "1" at 16 in a fixed colour,
            // followed by the label at 14 in onSurface.
            if (highlight) {
                composerImpl.o0OoOo(-1301176819);
                LifetimeIcon(false, composerImpl, 6);
                PlanSubtitle(false, labelInfo, composerImpl, 6);
                composerImpl.oO(false);
            } else {
                composerImpl.o0OoOo(-1301065591);
                TextKt.o0O(
                        "1", null, ColorKt.oO0O0OooOo0Oo(
                                4284573565L
                        ), TextUnitKt.o0O(16), null, null,
                        FontFamilyKt.oO000Oo(FontKt.oO000Oo(
                                R.font.google_sans_bold
                        )), 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composerImpl, 3462, 3072, 122802
                );
                composerImpl.o0OoOo(1144453128);
                long labelColor = ((ThemeColors) composerImpl.oO0OOoooo(
                        ColorPaletteLocal.localColorScheme
                )).onSurface;
                composerImpl.oO(false);
                TextKt.o0O(
                        labelInfo, null,
                        labelColor, TextUnitKt.o0O(14), null, null,
                        FontFamilyKt.oO000Oo(FontKt.oO000Oo(
                                R.font.google_sans_light
                        )), 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composerImpl, 3072, 3072, 122802
                );
                composerImpl.oO(false);
            }

            // An empty info is again replaced by one space, so the tip line is emitted for every
            // plan with a one-line limit.
            String tipText = info.length() == 0 ? " " : info;
            Font tipFont = FontKt.oO000Oo(R.font.google_sans_light);
            FontFamily tipFontFamily = FontFamilyKt.oO000Oo(tipFont);
            composerImpl.o0OoOo(1144453128);
            long tipColor = ((ThemeColors) composerImpl.oO0OOoooo(
                    ColorPaletteLocal.localColorScheme
            )).onSurface;
            composerImpl.oO(false);
            long tipSize = TextUnitKt.o0O(9);
            long tipSpacing = 0;
            // The 9-sized tip font is carried in this TextStyle rather than in the text call's own
            // size argument.
            TextStyle tipStyle = new TextStyle(
                    0L, tipSize, null, null, 0L,
                    0, 0L,
                    new PlatformTextStyle(), 16252925
            );
            TextKt.o0O(
                    tipText, null, tipColor, tipSpacing,
                    null, null, tipFontFamily, 0L, null,
                    null, 0L, 0, false, 1, 0, null,
                    tipStyle, composerImpl, 0, 3072, 57274
            );
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 4));

            // This divider is 1 tall and spans the full width with factor 1f. It uses the same
            // fixed colour as the card border, not a palette colour.
            Modifier dividerMod = SizeKt.oO0O0OooOo0Oo(
                    SizeKt.o000(companion, 1f), 1
            );
            long dividerColor2 = ColorKt.o0O(
                    855968281
            );
            Modifier dividerRect = BackgroundKt.o0O(dividerMod, dividerColor2, RectangleShapeKt.oO000Oo);
            SpacerKt.oO000Oo(composerImpl, dividerRect);
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 8));
            String tipInfo = localizedInfo.saveTips;
            Font tipFont2 = FontKt.oO000Oo(R.font.google_sans_bold);
            FontFamily tipFontFamily2 = FontFamilyKt.oO000Oo(tipFont2);
            TextKt.o0O(
                    tipInfo, null, Color.o0O,
                    TextUnitKt.o0O(18), null, null,
                    tipFontFamily2, 0L, null, null, 0L,
                    0, false, 2, 0, null, null,
                    composerImpl, 3456, 3072, 122802
            );
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 8));
            // This closes the column node opened for the whole option.
            composerImpl.oO(true);
        } else {
            composerImpl.oo();
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(
                    modifier, plan, onClickCheckout, $changed
            );
        }
    }

    /**
     * Maps a plan id to a PlanTexts built from a formatted price and string resources. It is
     * wrapped in group 1694399230, which is closed just before returning. Each known id has its
     * own case, and any other id falls to the default case. A null plan cannot be used, because
     * switching on a null String throws NullPointerException.
     */
    public static final PlanTexts resolvePlanTexts(
            String plan, Float weeksPerYear, Composer composer, final int $changed
    ) {
        composer.o0OoOo(1694399230);
        // Bit 0 of $changed marks weeksPerYear as not supplied and forces it to null. For example,
        // the calls with 1 ignore the passed null, while the calls with 0 keep 52f.
        if (($changed & 1) != 0) {
            weeksPerYear = null;
        }

        PlanTexts result;
        switch (plan) {
            case "auth_one_month_sub": {
                composer.o0OoOo(-124850881);
                float units = 1f;
                // Each case formats the plan's price with PriceFormatter.format and a unit of 1f.
                // When that returns null, the plan's default-price string resource is used, inside
                // an inner group closed by OOOo(). That inner close and the case's own close keep
                // the groups balanced in every branch.
                String formattedPrice = PriceFormatter.format(plan, units);
                composer.o0OoOo(-1250952318);
                if (formattedPrice == null) {

                    formattedPrice = StringResources_androidKt.oO000Oo(
                            R.string.sub_month_default_price,
                            composer
                    );
                }
                composer.OOOo();

                String priceString = formattedPrice;
                String monThis = StringResources_androidKt.oO000Oo(
                        R.string.mon_text,
                        composer
                );
                String monSave = StringResources_androidKt.oO000Oo(
                        R.string.mon_save_tips,
                        composer
                );
                result = new PlanTexts(priceString, monThis, monSave);
                composer.OOOo();
                break;
            }
            case "auth_one_week_sub": {
                composer.o0OoOo(-125216898);
                float units2 = 1f;
                String formattedPrice2 = PriceFormatter.format(plan, units2);
                composer.o0OoOo(-1250964127);
                if (formattedPrice2 == null) {

                    formattedPrice2 = StringResources_androidKt.oO000Oo(
                            R.string.sub_week_default_price,
                            composer
                    );
                }
                composer.OOOo();
                String priceString2 = formattedPrice2;
                String weekThis = StringResources_androidKt.oO000Oo(
                        R.string.week_text,
                        composer
                );
                String weekSave = StringResources_androidKt.oO000Oo(
                        R.string.week_save_tips,
                        composer
                );
                result = new PlanTexts(priceString2, weekThis, weekSave);
                composer.OOOo();
                break;
            }
            case "auth_purchase_lifetime": {
                composer.o0OoOo(-124481702);
                String formattedPrice3 = PriceFormatter.format(
                        plan, 1f
                );
                composer.o0OoOo(-1250940411);
                if (formattedPrice3 == null) {

                    formattedPrice3 = StringResources_androidKt.oO000Oo(
                            R.string.sub_lifetime_default_price,
                            composer
                    );
                }
                composer.OOOo();
                String priceString3 = formattedPrice3;
                String lifetimeThis = StringResources_androidKt.oO000Oo(
                        R.string.lifetime_text,
                        composer
                );
                // The lifetime plan's third text comes from the year_title resource rather than a
                // lifetime-specific saving text.
                String yearTitle = StringResources_androidKt.oO000Oo(
                        R.string.year_title,
                        composer
                );
                result = new PlanTexts(
                        priceString3, lifetimeThis, yearTitle
                );
                composer.OOOo();
                break;
            }
            case "auth_one_year_sub": {
                composer.o0OoOo(-124098480);
                // For the yearly plan, a non-null weeksPerYear formats the price with that value
                // instead of 1f, falling back to def_year_db_text. The result is inserted into the
                // year_sub_divide_text format. With 52f, this is the value PlanCard and
                // SubscriptionOption keep as info.
                if (weeksPerYear != null) {
                    // Yearly price spread over the given number of weeks
                    composer.o0OoOo(-124075943);
                    String yearPriceRaw = PriceFormatter.format(plan, weeksPerYear);
                    composer.o0OoOo(-1250926903);
                    String yearPriceRaw2 = yearPriceRaw;
                    if (yearPriceRaw == null) {

                        yearPriceRaw2 = StringResources_androidKt.oO000Oo(
                                R.string.def_year_db_text,
                                composer
                        );
                    }
                    composer.OOOo();

                    String yearPriceString = yearPriceRaw2;
                    String yearDivideLabel = StringResources_androidKt.o0O(
                            R.string.year_sub_divide_text,
                            new Object[]{yearPriceString}, composer
                    );
                    String divideTag = "divide";
                    result = new PlanTexts(yearDivideLabel, divideTag, "divide");
                    composer.OOOo();
                } else {
                    // With no weeksPerYear, the yearly plan gets its regular price, with
                    // sub_year_default_price as the fallback, together with the year_text and
                    // year_save_tips texts.
                    composer.o0OoOo(-123699014);
                    float annualUnit = 1f;
                    String yearPriceRaw3 = PriceFormatter.format(plan, annualUnit);
                    composer.o0OoOo(-1250914939);
                    String yearPriceRaw4 = yearPriceRaw3;
                    if (yearPriceRaw3 == null) {

                        yearPriceRaw4 = StringResources_androidKt.oO000Oo(
                                R.string.sub_year_default_price,
                                composer
                        );
                    }
                    composer.OOOo();
                    String annualPriceString = yearPriceRaw4;
                    String annualPlanName = StringResources_androidKt.oO000Oo(
                            R.string.year_text,
                            composer
                    );
                    String annualSaveTextStr = StringResources_androidKt.oO000Oo(
                            R.string.year_save_tips,
                            composer
                    );
                    result = new PlanTexts(
                            annualPriceString, annualPlanName,
                            annualSaveTextStr
                    );
                    composer.OOOo();
                }
                composer.OOOo();
                break;
            }
            // An id outside the four known plans still gets a formatted price with the yearly
            // default as fallback. Its label and saving texts come from the monthly resources.
            default: {
                composer.o0OoOo(-123300571);
                String monthlyPrice = PriceFormatter.format(plan, 1f);
                composer.o0OoOo(-1250902367);
                String finalPrice = monthlyPrice != null ? monthlyPrice : StringResources_androidKt.oO000Oo(
                        R.string.sub_year_default_price,
                        composer
                );
                composer.OOOo();

                String formattedPrice4 = StringResources_androidKt.o0O(
                        R.string.year_text,
                        new Object[]{finalPrice}, composer
                );
                String expiresText = StringResources_androidKt.oO000Oo(
                        R.string.mon_text,
                        composer
                );
                String freeTrialText = StringResources_androidKt.oO000Oo(
                        R.string.mon_save_tips,
                        composer
                );
                result = new PlanTexts(
                        finalPrice, expiresText, freeTrialText
                );
                composer.OOOo();
                break;
            }

        }
        // This closes the outer 1694399230 group after whichever case ran has closed its own
        // groups.
        composer.OOOo();
        return result;
    }
}
