/*
 * Builds Jetpack Compose UI pieces: a banner drawn from bg_subscribe_banner with an upgrade label
 * and button, clickable rows that pair an icon or painter with text, an image toggle that swaps
 * between two painters by a boolean, and a screen that wires a view model's flows into a Scaffold
 * with an animated overlay and two dialogs. Every method follows one protocol. It folds the
 * caller's i into a dirty bitmask of three-bit parameter slots and may take the skip path;
 * otherwise it emits its nodes. Finally it stores a lambda with its arguments on the recompose
 * scope so the method can be called again. IconTextRow nests CheckedImageToggle, and PaywallDialog
 * keeps three boolean states that it shares with the Scaffold content and reads to decide what
 * else to draw.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Only static composable functions live here and nothing reads or writes instance state, so the
 * abstract class serves purely as a namespace.
 */
public abstract class SubscriptionComponents {
    /**
     * Lays out a full-width box holding the clipped background image, then opens a clickable row
     * inside that same box after the image, so the row is drawn over it. Both the row tap and the
     * button tap go to iconClickHandler, each through its own remembered ActionCallback.
     */
    public static final void SubscribeBanner(IconClickHandler iconClickHandler, Composer composer, int i) {
        ComposerImpl composerImpl = composer.OoO0O00(1837409143);
        int dirty;
        // Parameter n owns bits 3n+1 to 3n+3 (mask 14 << 3n); this test looks only at the low two
        // of them (mask 6). When the caller left the slot empty, OoO0OOOo(iconClickHandler)
        // decides its value: true writes 4 and false writes 2. Example: i = 0 with a true result
        // gives dirty = 4; if the caller already passed 4 or 2 there, i is kept as is.
        if ((i & 6) == 0) {
            dirty = (composerImpl.OoO0OOOo(iconClickHandler) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The skip path needs bit 0 clear, slot 0 holding 2, and composerImpl.oo00() returning
        // true; then composerImpl.oo() runs instead of the layout below. Example: dirty = 4 fails
        // because 4 & 3 = 0, so a handler reported with 4 forces the full body. The
        // recompose-scope step after this if/else runs on both paths.
        if ((dirty & 3) == 2 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            BiasAlignment biasAlignment = Alignment.Companion.O00O0OOOO;
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier boxModifier = SizeKt.oO0O0OooOo0Oo(SizeKt.o000(companion, 1.0f), 74);
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(biasAlignment, false);
            int compositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap = composerImpl.Oo0o0();
            Modifier materialized = ComposedModifierKt.o000(composerImpl, boxModifier);
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            Applier applier = composerImpl.oO000Oo;
            // Each node sequence requires the composer's oO000Oo to be an Applier; otherwise
            // ComposablesKt.oO000Oo() is called and throw null raises a NullPointerException if
            // that call returns, so nothing after the check runs.
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            // With the O000o flag set, the node factory is handed to ooO00OO; without it,
            // oO0000oooO0o is called instead. The Updater steps that follow run on both paths in
            // the order measure policy, local map, key hash, modifier, and every node sequence in
            // this file repeats that order.
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is recorded only when O000o is set or QrCodeGenerator.areEqual reports
            // the value from Ooo0ooOO0Oo00() unequal to the boxed compositeKeyHash; otherwise
            // recordGroups is not called.
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(compositeKeyHash))) {
                UiInteropUtils.recordGroups(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composerImpl, materialized);
            Modifier imageModifier = ClipKt.oO000Oo(SizeKt.o000(companion, 1.0f), RoundedCornerShapeKt.oO000Oo(12));
            ContentScale contentScale = ContentScale.Companion.oO000Oo;
            // The trailing 104 sets bits 3, 5 and 6 (8 + 32 + 64), which line up with the null,
            // 0.0f and null arguments at those positions. Flags 24624 = 48 + 24576 put 6 in slot 1
            // (the "bg" string) and slot 4 (contentScale).
            ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(R.drawable.bg_subscribe_banner, composerImpl, 0), "bg", imageModifier, null, contentScale, 0.0f, null, composerImpl, 24624, 104);
            BiasAlignment.Vertical vertical = Alignment.Companion.OoOO;
            composerImpl.o0OoOo(-288136760);
            // True only when slot 0 reads exactly 4, so a 2 from the caller or from OoO0OOOo keeps
            // the stored ActionCallback; it is also rebuilt when the stored value equals
            // Composer.Companion.oO000Oo.
            boolean handlerChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            if (handlerChanged || remembered == Composer.Companion.oO000Oo) {
                // Tag 10 here and tag 9 for the button give two distinct ActionCallback objects
                // over the same handler.
                remembered = new ActionCallback(iconClickHandler, 10);
                composerImpl.oo0OOO(remembered);
            }
            composerImpl.oO(false);
            // The click modifier is built on a bare companion rather than on boxModifier, so only
            // the row, not the background image, carries the tap action.
            Modifier rowModifier = ClickableKt.o000(companion, false, null, (ValueSupplier) remembered, 7);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.oO000Oo, vertical, composerImpl, 48);
            int rowKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Oo0o0();
            Modifier rowMaterialized = ComposedModifierKt.o000(composerImpl, rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(setMeasurePolicy, composerImpl, rowPolicy);
            Updater.o0O(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(rowKeyHash))) {
                UiInteropUtils.recordGroups(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, rowMaterialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.oO000Oo;
            // The four spacers in this row receive 0.1, 0.1, 1.0 and 0.18 through
            // RowScopeInstance, each with true; the 1.0 one sits between the label and the button.
            SpacerKt.oO000Oo(composerImpl, rowScopeInstance.oO000Oo(companion, 0.1f, true));
            // Flags 25008 = 48 + 384 + 24576 put 6 in slots 1, 2 and 4: the "icon" string, the
            // size modifier and contentScale.
            ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(R.drawable.baseline_king, composerImpl, 0), "icon", SizeKt.ooO00OO(companion, 48), null, contentScale, 0.0f, null, composerImpl, 25008, 104);
            SpacerKt.oO000Oo(composerImpl, rowScopeInstance.oO000Oo(companion, 0.1f, true));
            // Text flags 3456 = 384 + 3072 put 6 in slot 2 (the Color constant) and slot 3 (the 16
            // size).
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.subs_page_upgrade_btn, composerImpl), null, Color.O00O0OOOO, TextUnitKt.o0O(16), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
            SpacerKt.oO000Oo(composerImpl, rowScopeInstance.oO000Oo(companion, 1.0f, true));
            composerImpl.o0OoOo(1502667515);
            // Same slot-0 test as the row's, repeated inside its own o0OoOo/oO(false) pair with a
            // different key, so each remembered callback has its own bracket.
            boolean buttonHandlerChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.Ooo0ooOO0Oo00();
            if (buttonHandlerChanged || rememberedClick == Composer.Companion.oO000Oo) {
                rememberedClick = new ActionCallback(iconClickHandler, 9);
                composerImpl.oo0OOO(rememberedClick);
            }
            composerImpl.oO(false);
            PaddingValuesImpl buttonPadding = ButtonDefaults.oO000Oo;
            ButtonKt.oO000Oo((ValueSupplier) rememberedClick, null, false, null, ButtonDefaults.o0O(Color.Oo0o0O, composerImpl), null, null, PaddingKt.oO000Oo(0.0f, 3), null, IconContentAlt.buttonContent, composerImpl, 817889280, 366);
            SpacerKt.oO000Oo(composerImpl, rowScopeInstance.oO000Oo(companion, 0.18f, true));
            // The two oO(true) calls match the two OoOOO0O00O sequences above, inner row first,
            // then box. Every method in this file keeps these counts equal, so adding or removing
            // a layout level means adding or removing one of each.
            composerImpl.oO(true);
            composerImpl.oO(true);
        }
        // Runs on both the skip path and the full path; when o0oOoO() returns a scope, its
        // oO0O0OooOo0Oo field gets a ComposeLambda holding the caller's original i and the
        // handler, not dirty.
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new ComposeLambda(i, 4, iconClickHandler);
        }
    }

    /**
     * Draws a clickable full-width row: an optional 24-size vector icon, an optional 24-size
     * painter, a 16 spacer, the text in the palette's textColor, and a filler spacer. Both images
     * draw when both are non-null and neither when both are null. The whole row uses a remembered
     * SupplierClickAction wrapping valueSupplier as its click action.
     */
    public static final void ClickableIconRow(ImageVector imageVector, Painter painter, String str, BooleanCallback booleanCallback, boolean z, ValueSupplier valueSupplier, Composer composer, int i, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(-601119818);
        // Bit value 1 of defaults marks imageVector as defaulted: its slot is set to 6 without
        // calling OoO0OOOo, and the argument is replaced by null further down. Example: defaults =
        // 3 sets both image slots to 6 and draws neither image, leaving only the text.
        int vectorDefault = defaults & 1;
        if (vectorDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.OoO0OOOo(imageVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int painterDefault = defaults & 2;
        if (painterDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.OoOO(painter) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            dirty |= composerImpl.OoO0OOOo(str) ? 256 : 128;
        }
        // the callback and flag parameters are never compared and count as unchanged
        int allDirty = dirty | 27648;
        // Slot 5 for valueSupplier takes 131072 (4 << 15) or 65536 (2 << 15); the 27648 above is
        // 3072 + 24576, a 6 in each of slots 3 and 4.
        if ((196608 & i) == 0) {
            allDirty |= composerImpl.OoOO(valueSupplier) ? 131072 : 65536;
        }
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, which is bit 0 plus the 2 bit of each of
        // the six slots. The skip path needs bit 0 clear and all six 2 bits set, so one slot
        // holding 4, such as a valueSupplier reported true by OoOO, runs the full body.
        if ((allDirty & 74899) == 74898 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            // Defaults are applied only on the full path; on the skip path the arguments go
            // unchanged into the recompose lambda.
            if (vectorDefault != 0) {
                imageVector = null;
            }
            if (painterDefault != 0) {
                painter = null;
            }
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier fillModifier = SizeKt.o000(companion, 1.0f);
            composerImpl.o0OoOo(159358950);
            // Mask 458752 = 14 << 15 isolates slot 5, and equality with 131072 = 4 << 15 means
            // valueSupplier's slot reads 4, which rebuilds the click action. Example: slot 5
            // holding 2 (65536) keeps the stored one.
            boolean onClickChanged = (allDirty & 458752) == 131072;
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            if (onClickChanged || remembered == Composer.Companion.oO000Oo) {
                // Tag 11 here and tag 10 in IconTextRow tell apart the SupplierClickAction objects
                // built by the two row types.
                remembered = new SupplierClickAction(11, valueSupplier);
                composerImpl.oo0OOO(remembered);
            }
            composerImpl.oO(false);
            float spacing = 16;
            // Padding is chained after the click modifier, so under Compose's outer-to-inner
            // modifier order the padded margin is part of the tap target. The same 16 value is
            // used for the spacer after the images.
            Modifier rowModifier = PaddingKt.Oo0o0O(ClickableKt.o000(fillModifier, false, null, (ValueSupplier) remembered, 7), 0.0f, spacing, 1);
            BiasAlignment.Vertical vertical = Alignment.Companion.OoOO;
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.oO000Oo, vertical, composerImpl, 48);
            int compositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap = composerImpl.Oo0o0();
            Modifier materialized = ComposedModifierKt.o000(composerImpl, rowModifier);
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            if (!(composerImpl.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, rowPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(compositeKeyHash))) {
                UiInteropUtils.recordGroups(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.oO000Oo;
            composerImpl.o0OoOo(30475641);
            // Flags pass imageVector's slot through as slot 0 and shift str from slot 2 into slot
            // 1 with ((allDirty >> 3) & 112); 3456 puts 6 in the size-modifier and Color slots.
            if (imageVector != null) {
                IconKt.o0O(imageVector, str, SizeKt.ooO00OO(companion, 24), Color.o0O, composerImpl, (allDirty & 14) | 3456 | ((allDirty >> 3) & 112), 0);
            }
            composerImpl.oO(false);
            composerImpl.o0OoOo(30483103);
            // The painter image gets the fixed description "restore", while the vector icon uses
            // str. ((allDirty >> 3) & 14) moves painter's slot 1 into the child's slot 0, and 120
            // sets bits 3 to 6 for the null, null, 0.0f and null arguments.
            if (painter != null) {
                ImageKt.oO000Oo(painter, "restore", SizeKt.ooO00OO(companion, 24), null, null, 0.0f, null, composerImpl, ((allDirty >> 3) & 14) | 432, 120);
            }
            composerImpl.oO(false);
            SpacerKt.oO000Oo(composerImpl, SizeKt.OO00O(companion, spacing));
            composerImpl.o0OoOo(1144453128);
            // The palette is read from ColorPaletteLocal.localColorScheme and cast to ThemeColors;
            // only its textColor is used, for the label.
            ThemeColors palette = (ThemeColors) composerImpl.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            composerImpl.oO(false);
            // ((allDirty >> 6) & 14) moves str from slot 2 into the child's slot 0, and 3072 puts
            // 6 in slot 3, the font size.
            TextKt.o0O(str, null, palette.textColor, TextUnitKt.o0O(16), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((allDirty >> 6) & 14) | 3072, 0, 130994);
            SpacerKt.oO000Oo(composerImpl, rowScopeInstance.oO000Oo(companion, 1.0f, true));
            composerImpl.o0OoOo(30499560);
            composerImpl.oO(false);
            composerImpl.oO(true);
            booleanCallback = null;
            z = false;
        }
        // The lambda is built from the local variables as they stand after the if/else, together
        // with the caller's i and defaults.
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new ClickableIconRowUpdate(imageVector, painter, str, booleanCallback, z, valueSupplier, i, defaults, 1);
        }
    }

    /**
     * Shows painter when z is true and painter2 otherwise, both with the same size chain, inside a
     * box built on the caller's modifier. Tapping the box runs a remembered StateUpdateAction made
     * from booleanCallback and z.
     */
    public static final void CheckedImageToggle(boolean z, BooleanCallback booleanCallback, Painter painter, Painter painter2, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.OoO0O00(1393218087);
        int dirty;
        // Five slots are filled here. z is checked through o000, booleanCallback and both painters
        // through OoOO, and modifier through OoO0OOOo. Each writes 4 << 3n or 2 << 3n for slot n,
        // and slots the caller already filled stay as passed.
        if ((i & 6) == 0) {
            dirty = (composerImpl.o000(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.OoOO(booleanCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.OoOO(painter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.OoOO(painter2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.OoO0OOOo(modifier) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the 2 bit of all five slots;
        // any slot at 4 forces the full body.
        if ((dirty & 9363) == 9362 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            composerImpl.o0OoOo(-1066954050);
            // The action is rebuilt when slot 0 reads 4 or slot 1 reads 32 (4 << 3), so it carries
            // the current z and callback. Dropping either test would keep an action built from an
            // earlier z or callback.
            boolean stateChanged = (dirty & 14) == 4;
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            if (stateChanged || callbackChanged || remembered == Composer.Companion.oO000Oo) {
                remembered = new StateUpdateAction(booleanCallback, z);
                composerImpl.oo0OOO(remembered);
            }
            composerImpl.oO(false);
            // The click modifier extends the caller's modifier rather than a bare companion, so
            // whatever the caller sets applies to the clickable box as well.
            Modifier clickableModifier = ClickableKt.o000(modifier, false, null, (ValueSupplier) remembered, 7);
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int compositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap = composerImpl.Oo0o0();
            Modifier materialized = ComposedModifierKt.o000(composerImpl, clickableModifier);
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            if (!(composerImpl.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, boxPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(compositeKeyHash))) {
                UiInteropUtils.recordGroups(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, materialized);
            // Example: IconTextRow passes br_open as painter and br_close as painter2, so z = true
            // shows br_open with the description "Checked", and z = false shows br_close as
            // "Unchecked".
            if (z) {
                composerImpl.o0OoOo(-2033481228);
                // ((dirty >> 6) & 14) moves painter from slot 2 into the child's slot 0; the else
                // branch shifts by 9 instead for painter2 in slot 3. 432 puts 6 in the description
                // and size slots.
                ImageKt.oO000Oo(painter, "Checked", SizeKt.OO00O(SizeKt.oO0O0OooOo0Oo(companion, 32), 52), null, null, 0.0f, null, composerImpl, ((dirty >> 6) & 14) | 432, 120);
                composerImpl.oO(false);
            } else {
                composerImpl.o0OoOo(-2033211280);
                ImageKt.oO000Oo(painter2, "Unchecked", SizeKt.OO00O(SizeKt.oO0O0OooOo0Oo(companion, 32), 52), null, null, 0.0f, null, composerImpl, ((dirty >> 9) & 14) | 432, 120);
                composerImpl.oO(false);
            }
            composerImpl.oO(true);
        }
        // Runs on both paths and captures z, booleanCallback, both painters, modifier and the
        // caller's i in an ImageContentLambda.
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new ImageContentLambda(z, booleanCallback, painter, painter2, modifier, i);
        }
    }

    /**
     * Draws a clickable row: a 24-size icon, a 16 spacer, the text in the palette's textColor, a
     * filler spacer and, when booleanCallback is non-null, a CheckedImageToggle driven by z. The
     * row padding is 12 here against 16 in ClickableIconRow, and no argument has a default.
     */
    public static final void IconTextRow(ImageVector imageVector, String str, BooleanCallback booleanCallback, boolean z, ValueSupplier valueSupplier, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(-1081579659);
        // All five slots are filled from the composer. imageVector and str are checked through
        // OoO0OOOo, booleanCallback and valueSupplier through OoOO, and z through o000.
        if ((i & 6) == 0) {
            dirty = (composerImpl.OoO0OOOo(imageVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.OoO0OOOo(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.OoOO(booleanCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.o000(z) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= composerImpl.OoOO(valueSupplier) ? 16384 : 8192;
        }
        // Same 9363 test as CheckedImageToggle, here over imageVector, str, booleanCallback, z and
        // valueSupplier.
        if ((dirty & 9363) == 9362 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier fillModifier = SizeKt.o000(companion, 1.0f);
            composerImpl.o0OoOo(2012822948);
            // 57344 = 14 << 12 isolates slot 4 (valueSupplier); only a 4 there (16384) rebuilds
            // the SupplierClickAction.
            boolean onClickChanged = (57344 & dirty) == 16384;
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            if (onClickChanged || remembered == Composer.Companion.oO000Oo) {
                remembered = new SupplierClickAction(10, valueSupplier);
                composerImpl.oo0OOO(remembered);
            }
            composerImpl.oO(false);
            Modifier rowModifier = PaddingKt.Oo0o0O(ClickableKt.o000(fillModifier, false, null, (ValueSupplier) remembered, 7), 0.0f, 12, 1);
            BiasAlignment.Vertical vertical = Alignment.Companion.OoOO;
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.oO000Oo, vertical, composerImpl, 48);
            int compositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap = composerImpl.Oo0o0();
            Modifier materialized = ComposedModifierKt.o000(composerImpl, rowModifier);
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            if (!(composerImpl.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, rowPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(compositeKeyHash))) {
                UiInteropUtils.recordGroups(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.oO000Oo;
            // str already sits in slot 1 here, so (dirty & 112) passes it straight through beside
            // imageVector's slot 0.
            IconKt.o0O(imageVector, str, SizeKt.ooO00OO(companion, 24), Color.o0O, composerImpl, (dirty & 14) | 3456 | (dirty & 112), 0);
            SpacerKt.oO000Oo(composerImpl, SizeKt.OO00O(companion, 16));
            composerImpl.o0OoOo(1144453128);
            ThemeColors palette = (ThemeColors) composerImpl.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            composerImpl.oO(false);
            long textColor = palette.textColor;
            // shifted moves every slot down by one: str lands in slot 0 for the Text call and
            // booleanCallback in slot 1 for the toggle.
            int shifted = dirty >> 3;
            TextKt.o0O(str, null, textColor, TextUnitKt.o0O(16), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (shifted & 14) | 3072, 0, 130994);
            SpacerKt.oO000Oo(composerImpl, rowScopeInstance.oO000Oo(companion, 1.0f, true));
            // The toggle is left out entirely for a null booleanCallback, so z then has no visible
            // effect; the o0OoOo/oO(false) pair around it runs either way.
            composerImpl.o0OoOo(1141879270);
            if (booleanCallback != null) {
                // (dirty >> 9) & 14 moves z from slot 3 to slot 0, shifted & 112 moves
                // booleanCallback from slot 2 to slot 1, and 24576 puts 6 in slot 4 for the
                // SizeKt.oo00 modifier. The painters' slots 2 and 3 stay empty, so the toggle
                // checks them itself.
                CheckedImageToggle(z, booleanCallback, PainterResources_androidKt.oO000Oo(R.drawable.br_open, composerImpl, 0), PainterResources_androidKt.oO000Oo(R.drawable.br_close, composerImpl, 0), SizeKt.oo00(companion, null, 3), composerImpl, ((dirty >> 9) & 14) | 24576 | (shifted & 112));
            }
            composerImpl.oO(false);
            composerImpl.oO(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // A different ImageContentLambda constructor from CheckedImageToggle's, taking this
            // method's five arguments and the caller's i.
            recomposeScope.oO0O0OooOo0Oo = new ImageContentLambda(imageVector, str, booleanCallback, z, valueSupplier, i);
        }
    }

    /**
     * Builds a Scaffold from a top bar and settings content, then an AnimatedVisibility overlay
     * and, while their states are true, a rate dialog and a contact dialog. The handler used
     * throughout is currentHandler, which need not be the argument.
     */
    public static final void PaywallDialog(IconClickHandler iconClickHandler, Modifier modifier, Composer composer, int i, int defaults) {
        IconClickHandler currentHandler;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.OoO0O00(-91317892);
        // The handler is not checked: an empty slot 0 becomes 2 directly, so the skip test then
        // depends only on bit 0 and composerImpl.oo00().
        int dirty = (i & 6) == 0 ? i | 2 : i;
        if ((dirty & 3) == 2 && composerImpl.oo00()) {
            composerImpl.oo();
            currentHandler = iconClickHandler;
            currentModifier = modifier;
        } else {
            composerImpl.OOO0oO0o0OOoO();
            // When bit 0 of i is clear or o0Oo000oOoo() returns true, the handler is read from
            // CompositionLocals.defaultLocal, replacing whatever was passed. In that case the
            // modifier falls back to Modifier.Companion.oOO0OOOOOo00 if defaults has bit value 2
            // set. Otherwise both arguments are kept.
            if ((i & 1) == 0 || composerImpl.o0Oo000oOoo()) {
                currentHandler = (IconClickHandler) composerImpl.oO0OOoooo(CompositionLocals.defaultLocal);
                currentModifier = (defaults & 2) != 0 ? Modifier.Companion.oOO0OOOOOo00 : modifier;
            } else {
                composerImpl.oo();
                currentHandler = iconClickHandler;
                currentModifier = modifier;
            }
            composerImpl.OooO();
            // This context feeds the view model lookup, the settings content and both rate dialog
            // actions.
            Context context = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            // authViewModel may be null; each use below either tests it for null or hands it on
            // unchanged.
            AuthViewModel2 authViewModel = AuthScreenHelper.getAuthViewModel(context, composerImpl);
            composerImpl.o0OoOo(738901172);
            // Three boolean states start false and are created only when the stored value equals
            // the empty marker, with no key. Later passes therefore get the same state objects
            // back with their current values.
            Object overlayRemembered = composerImpl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            if (overlayRemembered == empty) {
                overlayRemembered = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.oo0OOO(overlayRemembered);
            }
            MutableState overlayVisible = (MutableState) overlayRemembered;
            Object rateRemembered = UiInteropUtils.getValue(composerImpl, false, 738902996);
            if (rateRemembered == empty) {
                rateRemembered = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.oo0OOO(rateRemembered);
            }
            MutableState rateDialogVisible = (MutableState) rateRemembered;
            Object contactRemembered = UiInteropUtils.getValue(composerImpl, false, 738905012);
            if (contactRemembered == empty) {
                contactRemembered = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.oo0OOO(contactRemembered);
            }
            MutableState contactDialogVisible = (MutableState) contactRemembered;
            composerImpl.oO(false);
            composerImpl.o0OoOo(738907344);
            // Backup is reported as off when there is no view model or no purchase binder.
            // Otherwise the binder's backup-availability flow is collected as state.
            boolean backupEnabled = (authViewModel != null ? authViewModel.viewBinder : null) != null
                    ? ((Boolean) SnapshotStateKt.oO000Oo((BackupStateFlow) authViewModel.viewBinder.pending, composerImpl, 0).getValue()).booleanValue()
                    : false;
            composerImpl.oO(false);
            // With no binder, the onAction assignment is skipped and no ActionCallback is made.
            ActivityBinder activityBinder = authViewModel != null ? authViewModel.actionBinder : null;
            composerImpl.o0OoOo(738916187);
            if (activityBinder != null) {
                composerImpl.o0OoOo(738916993);
                boolean handlerChanged = composerImpl.OoO0OOOo(currentHandler);
                Object rememberedCallback = composerImpl.Ooo0ooOO0Oo00();
                if (handlerChanged || rememberedCallback == empty) {
                    rememberedCallback = new ActionCallback(currentHandler, 8);
                    composerImpl.oo0OOO(rememberedCallback);
                }
                composerImpl.oO(false);
                // The assignment runs on every full pass while a binder exists. The tag-8
                // ActionCallback is rebuilt when OoO0OOOo(currentHandler) returns true, so a
                // different handler from CompositionLocals.defaultLocal is then passed to the
                // binder.
                activityBinder.onAction = (ValueSupplier) rememberedCallback;
            }
            composerImpl.oO(false);
            composerImpl.o0OoOo(738920894);
            // Without a view model or binder, a fresh default SettingsPrefs is created on each
            // composition, not remembered.
            SettingsPrefs settingsPrefs = (authViewModel != null ? authViewModel.actionBinder : null) != null
                    ? (SettingsPrefs) SnapshotStateKt.oO000Oo((ReadOnlyStateFlow) authViewModel.actionBinder.executor, composerImpl, 0).getValue()
                    : new SettingsPrefs();
            composerImpl.oO(false);
            // The content lambda receives backupEnabled, the handler, settingsPrefs, the view
            // model, the context and all three states. This method itself reads the states only
            // with getValue().
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.o000(2072227535, new TopAppBarContent2(currentHandler), composerImpl), null, null, null, 0, 0L, 0L, ComposableLambdaKt.o000(1199947673, new SettingsScreen(backupEnabled, currentHandler, settingsPrefs, authViewModel, context, contactDialogVisible, rateDialogVisible, overlayVisible), composerImpl), composerImpl, 805306752, 507);
            // AnimatedVisibility takes overlayVisible's value as its flag. The enter and exit
            // transitions each chain three EnterExitTransitionKt results with o0O, and the
            // AnimatedContent lambda also gets overlayVisible.
            AnimatedVisibilityKt.o0O((Boolean) overlayVisible.getValue(), null, EnterExitTransitionKt.OoOO(3, null).o0O(EnterExitTransitionKt.o000(null, Alignment.Companion.O0ooooOoO00o, 13)).o0O(EnterExitTransitionKt.oO0O0OooOo0Oo(null, 0.3f, 1)), EnterExitTransitionKt.ooO00OO(3, null).o0O(EnterExitTransitionKt.o0O0000(null, 15)).o0O(EnterExitTransitionKt.O00O0OOOO(null, 3)), null, ComposableLambdaKt.o000(-1299573164, new AnimatedContent(currentHandler, overlayVisible), composerImpl), composerImpl, 200064, 18);
            composerImpl.o0OoOo(739145999);
            // RateDialog is composed only while rateDialogVisible is true; this block closes its
            // surrounding o0OoOo bracket before the contact block starts.
            if ((Boolean) rateDialogVisible.getValue()) {
                composerImpl.o0OoOo(739147696);
                // The confirm and second actions both capture context and rateDialogVisible, with
                // tags 1 and 2, and are rebuilt when OoOO(context) returns true.
                boolean contextChanged = composerImpl.OoOO(context);
                Object rememberedConfirm = composerImpl.Ooo0ooOO0Oo00();
                if (contextChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new EmptyGuideAction(context, rateDialogVisible, 1);
                    composerImpl.oo0OOO(rememberedConfirm);
                }
                ValueSupplier onConfirm = (ValueSupplier) rememberedConfirm;
                Object rememberedDismiss = UiInteropUtils.getValue(composerImpl, false, 739153448);
                if (rememberedDismiss == empty) {
                    // The dismiss action depends only on the state object, which is itself kept
                    // across passes, so it is remembered with no key.
                    rememberedDismiss = new StateCallback(rateDialogVisible, 6);
                    composerImpl.oo0OOO(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composerImpl.oO(false);
                composerImpl.o0OoOo(739155313);
                boolean contextChangedAgain = composerImpl.OoOO(context);
                Object rememberedSecond = composerImpl.Ooo0ooOO0Oo00();
                if (contextChangedAgain || rememberedSecond == empty) {
                    rememberedSecond = new EmptyGuideAction(context, rateDialogVisible, 2);
                    composerImpl.oo0OOO(rememberedSecond);
                }
                ValueSupplier onSecondAction = (ValueSupplier) rememberedSecond;
                composerImpl.oO(false);
                // Flags 48 = 6 << 3 put 6 in slot 1, the keyless onDismiss.
                RateUsComponents.RateDialog(onConfirm, onDismiss, onSecondAction, composerImpl, 48);
            }
            composerImpl.oO(false);
            // Shown while contactDialogVisible is true, independent of the rate dialog, so both
            // dialogs can be composed in the same pass.
            if ((Boolean) contactDialogVisible.getValue()) {
                composerImpl.o0OoOo(739161858);
                Object rememberedDismiss = composerImpl.Ooo0ooOO0Oo00();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(contactDialogVisible, 7);
                    composerImpl.oo0OOO(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composerImpl.oO(false);
                composerImpl.o0OoOo(739163969);
                // The contact action is rebuilt when OoOO(authViewModel) returns true, so it
                // follows a changed view model, including a null one.
                boolean viewModelChanged = composerImpl.OoOO(authViewModel);
                Object rememberedAction = composerImpl.Ooo0ooOO0Oo00();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new CodeActionClick(4, authViewModel, contactDialogVisible);
                    composerImpl.oo0OOO(rememberedAction);
                }
                ValueSupplier onAction = (ValueSupplier) rememberedAction;
                composerImpl.oO(false);
                // Flags 6 put 6 in slot 0, the keyless onDismiss.
                ContactFieldKeys.Dialog(onDismiss, onAction, composerImpl, 6);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // Captures currentHandler and currentModifier, which on the full path may be the
            // CompositionLocals value and the default modifier rather than the arguments, plus the
            // caller's i and defaults.
            recomposeScope.oO0O0OooOo0Oo = new ManualAccountScreenWrapper(currentHandler, currentModifier, i, defaults);
        }
    }
}
