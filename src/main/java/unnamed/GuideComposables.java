/*
 * Builds a guide panel through the raw Compose composer API. A full-size column holds a second
 * column shifted by tabWidth, which stacks three things: a padded sample code card drawn by
 * CodeCardKt.FilledCard, an image turned 180 degrees, and a gradient panel with a title, a confirm
 * button and a clickable skip text. Each layout node is emitted the same way: work out the measure
 * policy, key hash, local map and modifier, then emit the node and write those four values into
 * it. Callbacks and click actions are cached in composer slots and rebuilt only when their change
 * bits or the empty sentinel call for it. At the end a GuideContentRestart holding the same
 * arguments is stored on the recompose scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

import com.tencent.mmkv.MMKV;

import java.util.List;

public abstract class GuideComposables {
    /**
     * The int i packs change bits into three-bit slots, one per parameter: codeItem uses mask 6,
     * iconClickHandler 48, tabWidth 384, clipboardManager 7168 and valueSupplier 24576. The
     * clipboardManager slot is never probed below, only cleared.
     */
    public static final void GuideContent(CodeItem codeItem, IconClickHandler iconClickHandler, float tabWidth, ClipboardManager clipboardManager, ValueSupplier valueSupplier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.OoO0O00(933053433);
        // A slot that is already non-zero in i is kept as given. An empty slot gets 4 or 2 from
        // OoOO(codeItem); for example, i = 0 with OoOO false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.OoOO(codeItem) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.OoO0OOOo(iconClickHandler) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OOooOoOo0oO0o(tabWidth) ? 256 : 128;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.OoOO(valueSupplier) ? 16384 : 8192;
        }
        ClipboardManager clipboardManager2;
        // Mask 8339 covers bit 1 plus the low value of each probed slot (2, 16, 128, 8192). The
        // result 8338 means all four took the false branch, so together with oo00() the whole body
        // is skipped. A single 32 from iconClickHandler makes the masked value 8322, and the body
        // runs.
        if ((i2 & 8339) != 8338 || !composerImpl.oo00()) {
            composerImpl.OOO0oO0o0OOoO();
            // When bit 1 of i is clear or o0Oo000oOoo() holds, clipboardManager is read from the
            // CompositionLocalsKt.oO0O0OooOo0Oo local; otherwise the argument stands. Both
            // branches clear bits 1024, 2048 and 4096 with -7169, which is ~7168.
            if ((i & 1) == 0 || composerImpl.o0Oo000oOoo()) {
                clipboardManager2 = (ClipboardManager) composerImpl.oO0OOoooo(CompositionLocalsKt.oO0O0OooOo0Oo);
                i2 &= -7169;
            } else {
                composerImpl.oo();
                clipboardManager2 = clipboardManager;
                i2 &= -7169;
            }
            composerImpl.OooO();
            AuthScreenHelper.INSTANCE.ShowBrandIcon("backguide_show", null, composerImpl, 390);
            // The view model is looked up from the Context local and used only as an input when
            // the confirm action is rebuilt.
            AuthViewModel2 viewModel = AuthScreenHelper.getAuthViewModel((Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O), composerImpl);
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            FillElement fillElement = SizeKt.o000;
            Arrangement.Vertical verticalArrangement = Arrangement.o000;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.Oo0o0O0ooooOo;
            // This arrangement and alignment pair is reused for all three columns in the tree.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.oO000Oo(verticalArrangement, horizontal, composerImpl, 0);
            int keyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap = composerImpl.Oo0o0();
            Modifier modifier = ComposedModifierKt.o000(composerImpl, fillElement);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            Applier applier = composerImpl.oO000Oo;
            // applier is already typed Applier, so this instanceof fails only when applier is
            // null, which leads to the throw.
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            // Every node, six in all, keeps this order: the applier check, OoOOO0O00O, then
            // ooO00OO(nodeFactory) when O000o is set or oO0000oooO0o when it is not, and only then
            // the Updater writes.
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composerImpl, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only when O000o is set or the stored value differs from
            // keyHash, so a hash that has not changed costs no write.
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash)) {
                ComposeReconcileKt.startKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composerImpl, modifier);
            // The offset (0, tabWidth) moves everything below this point together, including the
            // card, the image and the panel.
            Modifier offsetModifier = OffsetKt.oO000Oo(companion, 0, tabWidth);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.oO000Oo(verticalArrangement, horizontal, composerImpl, 0);
            int keyHash2 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap2 = composerImpl.Oo0o0();
            Modifier modifier2 = ComposedModifierKt.o000(composerImpl, offsetModifier);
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
            Updater.o0O(setMeasurePolicy, composerImpl, columnMeasurePolicy2);
            Updater.o0O(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash2)) {
                ComposeReconcileKt.startKeyedGroup(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, modifier2);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.oO000Oo;
            float f = 8;
            // Padding arguments (8, 0, 8, 0) give side padding only for the box that wraps the
            // sample card.
            Modifier paddingModifier = PaddingKt.O0ooooOoO00o(companion, f, 0.0f, f, 0.0f, 10);
            BiasAlignment boxAlignment = Alignment.Companion.oO000Oo;
            MeasurePolicy boxMeasurePolicy = BoxKt.O00O0OOOO(boxAlignment, false);
            int keyHash3 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap3 = composerImpl.Oo0o0();
            Modifier modifier3 = ComposedModifierKt.o000(composerImpl, paddingModifier);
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
            Updater.o0O(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            Updater.o0O(setLocalMap, composerImpl, localMap3);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash3)) {
                ComposeReconcileKt.startKeyedGroup(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, modifier3);
            float f2 = 14;
            RoundedCornerShape cardShape = RoundedCornerShapeKt.oO000Oo(f2);
            long j = Color.O00O0OOOO;
            // The card box is filled with colour j behind a 14-radius rounded shape, then padded
            // by 8 and 6. The same j is later used for the border, the title and the button
            // background.
            Modifier cardModifier = PaddingKt.OOooOoOo0oO0o(BackgroundKt.o0O(companion, j, cardShape), f, 6);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.O00O0OOOO(boxAlignment, false);
            int keyHash4 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap4 = composerImpl.Oo0o0();
            Modifier modifier4 = ComposedModifierKt.o000(composerImpl, cardModifier);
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
            Updater.o0O(setMeasurePolicy, composerImpl, boxMeasurePolicy2);
            Updater.o0O(setLocalMap, composerImpl, localMap4);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash4)) {
                ComposeReconcileKt.startKeyedGroup(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, modifier4);
            // This group caches the five card callbacks. A new Options is built only when a slot
            // still holds the empty sentinel, and it is handed to oo0OOO, so the same instance is
            // reused on every later pass.
            composerImpl.o0OoOo(977205279);
            Object remembered1 = composerImpl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            if (remembered1 == empty) {
                remembered1 = new Options(1);
                composerImpl.oo0OOO(remembered1);
            }
            final BooleanCallback booleanCallback = (BooleanCallback) remembered1;
            // Each later callback is read through UiInteropUtils.getValue with its own key,
            // followed by the same empty-sentinel check. Three slots hold Options(2) and the last
            // holds Options(3).
            Object remembered2 = UiInteropUtils.getValue(composerImpl, false, 977206464);
            if (remembered2 == empty) {
                remembered2 = new Options(2);
                composerImpl.oo0OOO(remembered2);
            }
            final BooleanCallback booleanCallback2 = (BooleanCallback) remembered2;
            Object remembered3 = UiInteropUtils.getValue(composerImpl, false, 977207744);
            if (remembered3 == empty) {
                remembered3 = new Options(2);
                composerImpl.oo0OOO(remembered3);
            }
            final BooleanCallback booleanCallback3 = (BooleanCallback) remembered3;
            Object remembered4 = UiInteropUtils.getValue(composerImpl, false, 977223328);
            if (remembered4 == empty) {
                remembered4 = new Options(2);
                composerImpl.oo0OOO(remembered4);
            }
            final BooleanCallback booleanCallback4 = (BooleanCallback) remembered4;
            Object remembered5 = UiInteropUtils.getValue(composerImpl, false, 977209369);
            if (remembered5 == empty) {
                remembered5 = new Options(3);
                composerImpl.oo0OOO(remembered5);
            }
            final BooleanCallback booleanCallback5 = (BooleanCallback) remembered5;
            composerImpl.oO(false);
            // (i2 & 14) forwards only codeItem's slot bits. The remaining flag bits come from the
            // constant 1797552, and the literal false is passed as the seventh argument.
            CodeCardKt.FilledCard(codeItem, booleanCallback, booleanCallback2, booleanCallback3, booleanCallback4, booleanCallback5, false, composerImpl, (i2 & 14) | 1797552, 0);
            composerImpl.oO(true);
            // Remember that the empty-state guide was shown, except in previews.
            if (!AuthScreenHelper.isInspectionMode(composerImpl)) {
                // The flag is written every time this body runs unskipped, not only on the first
                // time.
                MMKV.Oo0o0O().Oo0o0O0ooooOo("sp_empty_guide_shown", true);
            }
            composerImpl.oO(true);
            float f3 = 10;
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, f3));
            Painter painter = PainterResources_androidKt.oO000Oo(2131231259, composerImpl, 0);
            BiasAlignment.Horizontal centerHorizontal = Alignment.Companion.OOO0OO0OO0oO;
            // The drawable is centered horizontally in the column and rotated 180 degrees.
            ImageKt.oO000Oo(painter, null, RotateKt.oO000Oo(columnScopeInstance.o0O(companion, centerHorizontal), 180.0f), null, null, 0.0f, null, composerImpl, 48, 120);
            float f4 = 50;
            // The panel sits centered with 50 of padding on each side, which makes it narrower
            // than the card above it.
            Modifier panelModifier = columnScopeInstance.o0O(PaddingKt.O0ooooOoO00o(companion, f4, 0.0f, f4, 0.0f, 10), centerHorizontal);
            MeasurePolicy boxMeasurePolicy3 = BoxKt.O00O0OOOO(boxAlignment, false);
            int keyHash5 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap5 = composerImpl.Oo0o0();
            Modifier modifier5 = ComposedModifierKt.o000(composerImpl, panelModifier);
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
            Updater.o0O(setMeasurePolicy, composerImpl, boxMeasurePolicy3);
            Updater.o0O(setLocalMap, composerImpl, localMap5);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash5)) {
                ComposeReconcileKt.startKeyedGroup(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, modifier5);
            RoundedCornerShape panelShape = RoundedCornerShapeKt.oO000Oo(f3);
            long startColor = ColorKt.oO0O0OooOo0Oo(4278237183L);
            Color color = new Color(startColor);
            long endColor = ColorKt.oO0O0OooOo0Oo(4282127851L);
            List colors = ListUtils.listOf(new Color[]{color, new Color(endColor)});
            long gradientStart = ((androidx.compose.ui.geometry.Offset) androidx.compose.ui.geometry.OffsetKt.oO000Oo(0.0f, 0.0f)).oO000Oo;
            // An end point of (0, infinity) stretches the gradient down to the bottom edge of
            // whatever area is drawn, so the two colours blend vertically.
            long gradientEnd = ((androidx.compose.ui.geometry.Offset) androidx.compose.ui.geometry.OffsetKt.oO000Oo(0.0f, Float.POSITIVE_INFINITY)).oO000Oo;
            // The 1.5-wide border in colour j uses the same radius 10 as the gradient fill, so the
            // border corners follow the fill.
            Modifier gradientModifier = BorderKt.oO000Oo(BackgroundKt.oO000Oo(companion, new LinearGradient(colors, null, gradientStart, gradientEnd, 0), panelShape), (float) 1.5d, j, RoundedCornerShapeKt.oO000Oo(f3));
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.oO000Oo(verticalArrangement, horizontal, composerImpl, 0);
            int keyHash6 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap localMap6 = composerImpl.Oo0o0();
            Modifier modifier6 = ComposedModifierKt.o000(composerImpl, gradientModifier);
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
            Updater.o0O(setMeasurePolicy, composerImpl, columnMeasurePolicy3);
            Updater.o0O(setLocalMap, composerImpl, localMap6);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash6)) {
                ComposeReconcileKt.startKeyedGroup(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, modifier6);
            float f5 = 24;
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, f5));
            // The title fills the full width inside 24 of side padding and is centered in the
            // panel.
            Modifier titleModifier = columnScopeInstance.o0O(SizeKt.o000(PaddingKt.O0ooooOoO00o(companion, f5, 0.0f, f5, 0.0f, 10), 1.0f), centerHorizontal);
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.secure_your_codes, composerImpl), titleModifier, j, TextUnitKt.o0O(18), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130480);
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, f5));
            composerImpl.o0OoOo(977291960);
            // The confirm action is rebuilt when OoOO(viewModel) is true, when iconClickHandler's
            // slot is 32, or when valueSupplier's slot is 16384. For example, a slot value of 16
            // and 8192 with OoOO false keeps the cached action.
            boolean zOoOO = composerImpl.OoOO(viewModel) | ((i2 & 112) == 32);
            int dismissBits = i2 & 57344;
            boolean changed = zOoOO | (dismissBits == 16384);
            Object remembered6 = composerImpl.Ooo0ooOO0Oo00();
            if (changed || remembered6 == empty) {
                remembered6 = new GuideActionRunnable(viewModel, iconClickHandler, valueSupplier, 0);
                composerImpl.oo0OOO(remembered6);
            }
            ValueSupplier onConfirm = (ValueSupplier) remembered6;
            composerImpl.oO(false);
            // The button spans the full width inside 24 of side padding, with size 40 and colour j
            // behind a 14-radius shape.
            Modifier buttonModifier = BackgroundKt.o0O(SizeKt.oO0O0OooOo0Oo(SizeKt.o000(PaddingKt.O0ooooOoO00o(companion, f5, 0.0f, f5, 0.0f, 10), 1.0f), 40), j, RoundedCornerShapeKt.oO000Oo(f2));
            ButtonColors buttonColors = ButtonDefaults.oO000Oo(composerImpl);
            long j2 = Color.Oo0o0O;
            long j3 = buttonColors.o000;
            long j4 = buttonColors.oO0O0OooOo0Oo;
            // The colour copy replaces only the first slot, with Color.Oo0o0O; the other three
            // fields of the defaults are passed back unchanged.
            ButtonKt.oO000Oo(onConfirm, buttonModifier, false, null, buttonColors.oO000Oo(j2, buttonColors.o0O, j3, j4), null, null, null, null, GuideLambdas.buttonContent, composerImpl, 805306368, 492);
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 16));
            Modifier skipModifier = columnScopeInstance.o0O(SizeKt.o000(PaddingKt.O0ooooOoO00o(companion, f5, 0.0f, f5, 0.0f, 10), 1.0f), centerHorizontal);
            composerImpl.o0OoOo(977360358);
            // The skip action captures only valueSupplier, so only that slot's 16384 bit, or an
            // empty slot, forces a rebuild.
            boolean dismissChanged = dismissBits == 16384;
            Object remembered7 = composerImpl.Ooo0ooOO0Oo00();
            if (dismissChanged || remembered7 == empty) {
                remembered7 = new SupplierClickAction(6, valueSupplier);
                composerImpl.oo0OOO(remembered7);
            }
            ValueSupplier onSkip = (ValueSupplier) remembered7;
            composerImpl.oO(false);
            Modifier clickableModifier = ClickableKt.o000(skipModifier, false, null, onSkip, 7);
            String skipText = StringResources_androidKt.oO000Oo(R.string.skip_txt, composerImpl);
            long jO0O = TextUnitKt.o0O(16);
            FontListFontFamily fontListFontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light));
            // The skip text uses size 16, the light font and a fixed colour, which sets it apart
            // from the bold title of size 18.
            TextKt.o0O(skipText, clickableModifier, ColorKt.oO0O0OooOo0Oo(3019898879L), jO0O, null, null, fontListFontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130480);
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, f5));
            composerImpl.oO(true);
            composerImpl.oO(true);
            composerImpl.oO(true);
            composerImpl.oO(true);
        } else {
            // This is the skip path: no UI is emitted, and the caller's clipboardManager is kept
            // so it can be passed to the restart.
            composerImpl.oo();
            clipboardManager2 = clipboardManager;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // The restart receives the original i, not i2, and the resolved clipboardManager2, so
            // a re-run starts from the same flags.
            recomposeScope.oO0O0OooOo0Oo = new GuideContentRestart(codeItem, iconClickHandler, tabWidth, clipboardManager2, valueSupplier, i);
        }
    }
}
