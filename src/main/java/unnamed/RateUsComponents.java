/*
 * Compose UI for a rate prompt. RateStars shows a looping animation while a remembered flag is
 * false and a row of five clickable stars once it is true. RateDialog opens a dialog whose content
 * gets two remembered int states. Both functions fold per-parameter change bits into a mask, skip
 * the body when nothing changed and skipping is allowed, and keep state in slots that are created
 * only while the slot still holds the Composer.Companion.oO000Oo sentinel. At the end, each one
 * registers a lambda on its recompose scope so it can run again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import authenticator.mfa.two.step.auth.R;

public abstract class RateUsComponents {

    /**
     * maxRating decides how many stars are filled, and onRate goes to each star's click handler. i
     * carries the caller's bits, two per parameter: 4/2 for maxRating and 32/16 for onRate.
     */
    public static final void RateStars(int maxRating, BooleanCallback onRate, Composer composer, int i) {
        int i2;
        ComposerImpl ComposerImpl = composer.OoO0O00(-1189625680);
        // If the caller left maxRating's bits unset, the composer compares the value: 4 if it
        // changed, 2 if not. Example: i = 0 with maxRating unchanged gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (ComposerImpl.Oo0o0O(maxRating) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerImpl.OoOO(onRate) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and both "unchanged" bits, and the value 18 means both parameters
        // are unchanged with bit 1 clear. Example: 2|16 = 18 matches, so if oo00 also agrees, oo
        // skips the body.
        if ((i2 & 19) == 18 && ComposerImpl.oo00()) {
            ComposerImpl.oo();
        } else {
            // The outer box is 250 by 75. Its alignment, biasAlignment, is used again for every
            // star image.
            Modifier sizedModifier = SizeKt.Oo0o0O0ooooOo(Modifier.Companion.oOO0OOOOOo00, 250, 75);
            BiasAlignment biasAlignment = Alignment.Companion.O00O0OOOO;
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(biasAlignment, false);
            // i4 is compared below with the stored slot value. recordGroups runs when they differ
            // or when O000o is set.
            int i4 = ComposerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap = ComposerImpl.Oo0o0();
            Modifier modifier = ComposedModifierKt.o000(ComposerImpl, sizedModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
            Applier applier = ComposerImpl.oO000Oo;
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            ComposerImpl.OoOOO0O00O();
            // When O000o is set, the node factory valueSupplier goes to ooO00OO. Otherwise
            // oO0000oooO0o runs. The star row repeats this step.
            if (ComposerImpl.O000o) {
                ComposerImpl.ooO00OO(valueSupplier);
            } else {
                ComposerImpl.oO0000oooO0o();
            }
            // The measure policy, local map and modifier are written into the node in this order,
            // and the row below uses the same order.
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, ComposerImpl, boxPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, ComposerImpl, localMap);
            Function2 function2 = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (ComposerImpl.O000o || !QrCodeGenerator.areEqual(ComposerImpl.Ooo0ooOO0Oo00(), i4)) {
                UiInteropUtils.recordGroups(i4, ComposerImpl, i4, function2);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, ComposerImpl, modifier);
            // On first composition the flag starts as FALSE and is stored. Later passes read the
            // same stored instance, which picks between the stars and the animation.
            ComposerImpl.o0OoOo(-648564469);
            Object rememberedState = ComposerImpl.Ooo0ooOO0Oo00();
            Object obj = Composer.Companion.oO000Oo;
            if (rememberedState == obj) {
                rememberedState = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                ComposerImpl.oo0OOO(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            ComposerImpl.oO(false);
            // Loads the animation from the asset JSON with images from the named folder. Its value
            // is used as a LayerContext both here and in the animation branch.
            ErrorState compositionResult = CollectionToArrayKt.rememberComposition(new AssetCompositionSpec("lottie/rateus/data.json"), "lottie/rateus/images", ComposerImpl);
            AnimationProgressState progress = QrCodeGenerator.rememberRepeatableAnimation((LayerContext) compositionResult.getValue(), 0, ComposerImpl, 1022);
            // The stars replace the animation only after the flag turns true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                ComposerImpl.o0OoOo(1369696117);
                Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.O00O0OOOO;
                // The row fills the available size, is padded by 12, and gets its measure policy
                // from RowKt with the given arrangement and vertical alignment.
                Modifier rowModifier = PaddingKt.Ooo0ooOO0Oo00(SizeKt.oo00(Modifier.Companion.oOO0OOOOOo00, null, 3), 12);
                RowMeasurePolicy rowPolicy = RowKt.oO000Oo(horizontalOrVertical, Alignment.Companion.O0ooooOoO00o, ComposerImpl, 6);
                int i6 = ComposerImpl.Oo0o0;
                PersistentCompositionLocalMap rowLocalMap = ComposerImpl.Oo0o0();
                Modifier modifier2 = ComposedModifierKt.o000(ComposerImpl, rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.oO000Oo();
                    throw null;
                }
                ComposerImpl.OoOOO0O00O();
                if (ComposerImpl.O000o) {
                    ComposerImpl.ooO00OO(valueSupplier);
                } else {
                    ComposerImpl.oO0000oooO0o();
                }
                Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, ComposerImpl, rowPolicy);
                Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, ComposerImpl, rowLocalMap);
                if (ComposerImpl.O000o || !QrCodeGenerator.areEqual(ComposerImpl.Ooo0ooOO0Oo00(), i6)) {
                    UiInteropUtils.recordGroups(i6, ComposerImpl, i6, function2);
                }
                Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, ComposerImpl, modifier2);
                RowScopeInstance rowScope = RowScopeInstance.oO000Oo;
                ComposerImpl.o0OoOo(-5085803);
                // Runs i7 from 1 to 5, giving five stars. A spacer with weight 1 goes before star
                // 1 and after every star, so six equal spacers share the leftover width.
                for (int i7 = 1; i7 < 6; i7++) {
                    ComposerImpl.o0OoOo(-5085542);
                    if (i7 == 1) {
                        SpacerKt.oO000Oo(ComposerImpl, rowScope.oO000Oo(Modifier.Companion.oOO0OOOOOo00, 1.0f, true));
                    }
                    ComposerImpl.oO(false);
                    // A star is filled when i7 <= maxRating. maxRating 3 fills stars 1 to 3 and
                    // borders 4 and 5. A value of 0 or less borders every star, and 5 or more
                    // fills every star.
                    Painter starPainter = PainterResources_androidKt.oO000Oo(i7 <= maxRating ? R.drawable.ic_star_filled : R.drawable.ic_star_border, ComposerImpl, 0);
                    Modifier starModifier = SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 40);
                    ComposerImpl.o0OoOo(-5064145);
                    // Each star keeps its own interaction source, created once and reused
                    // afterwards.
                    Object rememberedSource = ComposerImpl.Ooo0ooOO0Oo00();
                    if (rememberedSource == obj) {
                        rememberedSource = InteractionSourceKt.oO000Oo();
                        ComposerImpl.oo0OOO(rememberedSource);
                    }
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedSource;
                    ComposerImpl.oO(false);
                    ComposerImpl.o0OoOo(-5060204);
                    // The handler is rebuilt when onRate's bits read changed ((i2 & 112) == 32) or
                    // when Oo0o0O reports i7 changed. Because the operator is a non-short-circuit
                    // |, Oo0o0O(i7) runs on every pass.
                    boolean z = (i2 & 112) == 32 | ComposerImpl.Oo0o0O(i7);
                    Object rememberedClick = ComposerImpl.Ooo0ooOO0Oo00();
                    if (z || rememberedClick == obj) {
                        rememberedClick = new StarClickHandler(i7, onRate);
                        ComposerImpl.oo0OOO(rememberedClick);
                    }
                    ComposerImpl.oO(false);
                    // Draws the 40-unit star image with no content description, made clickable
                    // through the remembered interaction source and click handler.
                    ImageKt.oO000Oo(starPainter, null, ClickableKt.o0O(starModifier, mutableInteractionSource, null, false, null, (ValueSupplier) rememberedClick, 28), biasAlignment, null, 0.0f, null, ComposerImpl, 3120, 112);
                    SpacerKt.oO000Oo(ComposerImpl, rowScope.oO000Oo(Modifier.Companion.oOO0OOOOOo00, 1.0f, true));
                }
                // Every o0OoOo start in this branch has a matching oO end, so the loop and branch
                // groups close in step with how they were opened.
                ComposerImpl.oO(false);
                ComposerImpl.oO(true);
                ComposerImpl.oO(false);
            } else {
                ComposerImpl.o0OoOo(1370911224);
                LayerContext composition = (LayerContext) compositionResult.getValue();
                ComposerImpl.o0OoOo(-648508907);
                // The progress adapter is rebuilt only when OoO0OOOo reports that progress changed
                // or the slot is still empty. Otherwise the stored one is reused.
                boolean progressChanged = ComposerImpl.OoO0OOOo(progress);
                Object rememberedProgress = ComposerImpl.Ooo0ooOO0Oo00();
                if (progressChanged || rememberedProgress == obj) {
                    rememberedProgress = new FloatSupplier(progress, 1);
                    ComposerImpl.oo0OOO(rememberedProgress);
                }
                ComposerImpl.oO(false);
                // Plays the composition at full size, driven by the remembered progress adapter.
                AnimationPlayer.play(composition, (ValueSupplier) rememberedProgress, SizeKt.oo00(Modifier.Companion.oOO0OOOOOo00, null, 3), false, false, false, 0, false, null, null, false, false, null, 0, false, ComposerImpl, 384, 0);
                ComposerImpl.oO(false);
            }
            // The current progress value is the effect's key argument, so a new progress value
            // hands the effect a new key.
            Float valueOf = Float.valueOf(((Number) progress.getValue()).floatValue());
            ComposerImpl.o0OoOo(-648506564);
            boolean progressChanged2 = ComposerImpl.OoO0OOOo(progress);
            Object rememberedEffect = ComposerImpl.Ooo0ooOO0Oo00();
            if (progressChanged2 || rememberedEffect == obj) {
                // ProgressWatcher gets both the progress and the flag. Its instance is rebuilt
                // only when progress itself changes or the slot is empty.
                rememberedEffect = new ProgressWatcher(progress, mutableState, null);
                ComposerImpl.oo0OOO(rememberedEffect);
            }
            ComposerImpl.oO(false);
            EffectsKt.oO0O0OooOo0Oo((Function2) rememberedEffect, ComposerImpl, valueOf);
            ComposerImpl.oO(true);
        }
        // Stores a lambda that calls this function again with the same maxRating, flags and
        // onRate.
        RecomposeScopeImpl recomposeScope = ComposerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new ComposeContentLambda(maxRating, i, 0, onRate);
        }
    }

    /**
     * The three suppliers use bits 4/2, 32/16 and 256/128 of i, in that order. valueSupplier2 is
     * both the dialog's first argument and an input to its content.
     */
    public static final void RateDialog(ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, Composer composer, int i) {
        int i2;
        ComposerImpl ComposerImpl = composer.OoO0O00(1073492627);
        if ((i & 6) == 0) {
            i2 = (ComposerImpl.OoOO(valueSupplier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerImpl.OoOO(valueSupplier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ComposerImpl.OoOO(valueSupplier3) ? 256 : 128;
        }
        // 147 is 128|16|2|1. The value 146 means all three suppliers are unchanged and bit 1 is
        // clear, and then the body can be skipped.
        if ((i2 & 147) == 146 && ComposerImpl.oo00()) {
            ComposerImpl.oo();
        } else {
            ComposerImpl.o0OoOo(347940218);
            Object rememberedStep = ComposerImpl.Ooo0ooOO0Oo00();
            Object obj = Composer.Companion.oO000Oo;
            // The first int state starts at 0 on first composition and is kept for later passes.
            if (rememberedStep == obj) {
                rememberedStep = SnapshotIntStateKt.oO000Oo(0);
                ComposerImpl.oo0OOO(rememberedStep);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedStep;
            // The second int state starts at 5. The slot value from UiInteropUtils.getValue is
            // checked against the same sentinel.
            Object rememberedRating = UiInteropUtils.getValue(ComposerImpl, false, 347942650);
            if (rememberedRating == obj) {
                rememberedRating = SnapshotIntStateKt.oO000Oo(5);
                ComposerImpl.oo0OOO(rememberedRating);
            }
            MutableIntState mutableIntState2 = (MutableIntState) rememberedRating;
            ComposerImpl.oO(false);
            ComposerImpl.o0OoOo(347944561);
            // ShowBrandIcon is called with "rate_show" only when not in inspection mode.
            if (!AuthScreenHelper.isInspectionMode(ComposerImpl)) {
                AuthScreenHelper.INSTANCE.ShowBrandIcon("rate_show", null, ComposerImpl, 390);
            }
            ComposerImpl.oO(false);
            // (i2 >> 3) & 14 moves valueSupplier2's bits (32/16) into the first slot's position
            // (4/2), and 384 is ORed in. Example: i2 = 32 gives 4 | 384 = 388.
            AndroidDialog_androidKt.oO000Oo(valueSupplier2, null, ComposableLambdaKt.o000(551339996, new RateUsContent(valueSupplier3, valueSupplier2, mutableIntState, mutableIntState2), ComposerImpl), ComposerImpl, (i2 >> 3) & 14 | 384, 2);
            // The delayed effect exists only while the first int state equals 5. Its UnitValue key
            // stays the same between passes.
            if (mutableIntState.o000() == 5) {
                UnitValue unitValue = UnitValue.INSTANCE;
                ComposerImpl.o0OoOo(348068497);
                // True only when valueSupplier's bits read changed (4). In that case
                // DelayedInvokeSuspendLambda is rebuilt with the current supplier.
                boolean changed = (i2 & 14) == 4;
                Object rememberedEffect = ComposerImpl.Ooo0ooOO0Oo00();
                if (changed || rememberedEffect == obj) {
                    rememberedEffect = new DelayedInvokeSuspendLambda(valueSupplier, null);
                    ComposerImpl.oo0OOO(rememberedEffect);
                }
                ComposerImpl.oO(false);
                EffectsKt.oO0O0OooOo0Oo((Function2) rememberedEffect, ComposerImpl, unitValue);
            }
        }
        // Registers a re-run with the same three suppliers and flags.
        RecomposeScopeImpl recomposeScope = ComposerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(valueSupplier, valueSupplier2, valueSupplier3, i);
        }
    }

}
