/*
 * Builds parts of a guide screen with Compose. EmptyGuide lays out a Scaffold, keeps an offset
 * state and a shown-flag state, and passes that offset and the negated flag to
 * FirstGuideAnimation. GuideButtonColumn emits a column with one button and a spacer, and attaches
 * a PositionCallback around onTopOfRadar through an OnGloballyPositionedModifierKt modifier.
 * FirstGuideAnimation draws a repeating asset animation in a row shifted by a computed offset, but
 * only while animPlaying is true. Each function folds per-argument bits into a flag word and skips
 * its body when those bits match and composerImpl.oo00() holds. Each function then registers a
 * restart object on the current scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Density;

import com.tencent.mmkv.MMKV;

public abstract class GuideComposablesKt {

    public static final void GuideButtonColumn(Modifier modifier, boolean animPlaying, BooleanCallback onTopOfRadar, ValueSupplier onBegin, Composer composer, int i) {
        ComposerImpl composerImpl = composer.OoO0O00(1569822975);
        // modifier and animPlaying always take their default values
        int i3 = i | 54;
        // Bits 2/4 and 16/32 are forced on by the 54 mask. Bits 128/256 come from
        // OoOO(onTopOfRadar) and 1024/2048 from OoOO(onBegin), each only when the caller left the
        // matching 384 or 3072 bits clear.
        if ((i & 384) == 0) {
            i3 |= composerImpl.OoOO(onTopOfRadar) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.OoOO(onBegin) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // Worked example: with i = 0 and both OoOO calls false, i3 = 54 | 128 | 1024 = 1206 and
        // 1206 & 1171 = 1170, so the body is skipped if oo00() also holds. A true OoOO sets 256 or
        // 2048 instead and forces the full body.
        if ((i3 & 1171) == 1170 && composerImpl.oo00()) {
            composerImpl.oo();
            // On the skip path the caller's modifier is kept, so the restart object receives it
            // unchanged.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            composerImpl.o0OoOo(866883211);
            Object obj = Composer.Companion.oO000Oo;
            composerImpl.o0OoOo(866891757);
            // z is true only when bit 256 is set and bits 128 and 512 are clear, that is when
            // OoOO(onTopOfRadar) returned true in this call.
            boolean z = (i3 & 896) == 256;
            Object positionCallback = composerImpl.Ooo0ooOO0Oo00();
            // The value read back is reused unless z holds or it equals the
            // Composer.Companion.oO000Oo marker. A new PositionCallback is therefore built only on
            // that bit, or when nothing was stored yet.
            if (z || positionCallback == obj) {
                positionCallback = new PositionCallback(1, onTopOfRadar);
                composerImpl.oo0OOO(positionCallback);
            }
            BooleanCallback onPositioned = (BooleanCallback) positionCallback;
            composerImpl.oO(false);
            Modifier positionedModifier = OnGloballyPositionedModifierKt.oO000Oo(companion, onPositioned);
            composerImpl.oO(false);
            // The column uses Arrangement.o000 and Alignment.Companion.Oo0o0O0ooooOo. Its node
            // then receives the measure policy, the local map, the key hash and the modifier, in
            // that order.
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, Alignment.Companion.Oo0o0O0ooooOo, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.Oo0o0();
            Modifier modifier2 = ComposedModifierKt.o000(composerImpl, positionedModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // When composerImpl.oO000Oo is not an Applier, ComposablesKt.oO000Oo() is called and
            // the method ends by throwing before any node is emitted.
            if (!(composerImpl.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            // O000o picks between ooO00OO with the node factory and oO0000oooO0o. Both paths then
            // set the same node properties.
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, columnPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash goes through UiInteropUtils.recordGroups only when O000o is set or the
            // stored value differs from currentCompositeKeyHash, so an unchanged hash is not
            // written again.
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(currentCompositeKeyHash))) {
                UiInteropUtils.recordGroups(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, modifier2);
            PaddingValuesImpl contentPadding = ButtonDefaults.oO000Oo;
            // Button styling uses one fixed color constant, corners from
            // RoundedCornerShapeKt.oO000Oo(20), and a modifier with paddings 16, 0, 16, 0,
            // SizeKt.o000 at fraction 1.0f and SizeKt.oO0O0OooOo0Oo at 64.
            ButtonColors buttonColors = ButtonDefaults.o0O(ColorKt.oO0O0OooOo0Oo(4281558783L), composerImpl);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.oO000Oo(20);
            float f = 16;
            Modifier buttonModifier = SizeKt.oO0O0OooOo0Oo(SizeKt.o000(PaddingKt.O0ooooOoO00o(companion, f, 0.0f, f, 0.0f, 10), 1.0f), 64);
            composerImpl.o0OoOo(-823841188);
            // 7168 covers bits 1024, 2048 and 4096. z2 holds only when 2048 alone is set, so the
            // SupplierClickAction around onBegin is rebuilt only then or when the slot holds the
            // marker.
            boolean z2 = (i3 & 7168) == 2048;
            Object clickAction = composerImpl.Ooo0ooOO0Oo00();
            if (z2 || clickAction == obj) {
                clickAction = new SupplierClickAction(3, onBegin);
                composerImpl.oo0OOO(clickAction);
            }
            ValueSupplier onClick = (ValueSupplier) clickAction;
            composerImpl.oO(false);
            // GuideLambdas.beginButtonContent supplies what is shown inside the button.
            ButtonKt.oO000Oo(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, GuideLambdas.beginButtonContent, composerImpl, 805306416, 484);
            usedModifier = companion;
            // A spacer sized 16 follows the button. usedModifier becomes the plain companion,
            // which the restart object receives on this path.
            SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(usedModifier, f));
            composerImpl.oO(true);
            // animPlaying is reset here, so the restart object captures false after every full
            // pass.
            animPlaying = false;
        }
        // On both paths a non-null scope from o0oOoO() gets a GuideButtonColumnRestart holding
        // usedModifier, animPlaying, both callbacks and the raw i.
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new GuideButtonColumnRestart(usedModifier, animPlaying, onTopOfRadar, onBegin, i);
        }
    }

    public static final void EmptyGuide(IconClickHandler navigator, Modifier columnModifier, Context context, AuthViewModel2 viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.OoO0O00(548663987);
        int i2;
        // Bits 2/4 come from OoO0OOOo(navigator) unless 6 is set in i. Bit 128 is always set for
        // the context slot when 384 is clear. Bits 1024/2048 come from OoOO(viewModel) unless 3072
        // is set. columnModifier gets no bits.
        if ((i & 6) == 0) {
            i2 = (composerImpl.OoO0OOOo(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.OoOO(viewModel) ? 2048 : 1024;
        }
        Context usedContext;
        // Worked example: with i = 0 and both checks false, i2 = 2 | 128 | 1024 = 1154 and 1154 &
        // 1155 = 1154, so the body is skipped if oo00() holds.
        if ((i2 & 1155) == 1154 && composerImpl.oo00()) {
            composerImpl.oo();
            usedContext = context;
        } else {
            composerImpl.OOO0oO0o0OOoO();
            int i3;
            // With bit 1 of i set and o0Oo000oOoo() false, the passed context is kept. Otherwise
            // it is read from AndroidCompositionLocals_androidKt.o0O. Either way the mask -897
            // clears bits 128, 256 and 512.
            if ((i & 1) != 0 && !composerImpl.o0Oo000oOoo()) {
                composerImpl.oo();
                i3 = i2 & -897;
                usedContext = context;
            } else {
                usedContext = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
                i3 = i2 & -897;
            }
            composerImpl.OooO();
            // A null viewModel leaves binder null and assigns no action. Otherwise every full pass
            // writes the action into binder.onAction.
            ActivityBinder binder = viewModel != null ? viewModel.actionBinder : null;
            composerImpl.o0OoOo(2008459421);
            Object obj = Composer.Companion.oO000Oo;
            if (binder != null) {
                composerImpl.o0OoOo(2008460227);
                // z holds when bits 2, 4 and 8 of i3 equal exactly 4, that is when
                // OoO0OOOo(navigator) returned true. The ActionCallback is then rebuilt; otherwise
                // the stored one is reused unless the slot holds the marker.
                boolean z = (i3 & 14) == 4;
                Object navigatorAction = composerImpl.Ooo0ooOO0Oo00();
                if (z || navigatorAction == obj) {
                    navigatorAction = new ActionCallback(navigator, 0);
                    composerImpl.oo0OOO(navigatorAction);
                }
                ValueSupplier action = (ValueSupplier) navigatorAction;
                composerImpl.oO(false);
                binder.onAction = action;
            }
            composerImpl.oO(false);
            composerImpl.o0OoOo(-1038918994);
            // inspectionMode only decides the initial value of the shown flag below.
            boolean inspectionMode = ((Boolean) composerImpl.oO0OOoooo(InspectionModeKt.oO000Oo)).booleanValue();
            composerImpl.oO(false);
            composerImpl.o0OoOo(2008465244);
            // The offset state starts at Offset(0L) and is created only when the slot holds the
            // marker. GuideContent gets the state object, and FirstGuideAnimation gets its current
            // value.
            Object offsetHolder = composerImpl.Ooo0ooOO0Oo00();
            if (offsetHolder == obj) {
                offsetHolder = SnapshotStateKt.Ooo0ooOO0Oo00(new Offset(0L));
                composerImpl.oo0OOO(offsetHolder);
            }
            MutableState mutableState = (MutableState) offsetHolder;
            Object applyFlagsAndGet = UiInteropUtils.getValue(composerImpl, false, 2008467355);
            if (applyFlagsAndGet == obj) {
                // The shown flag is created once, from MMKV key sp_empty_guide_shown with default
                // false, or forced to true in inspection mode.
                applyFlagsAndGet = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.valueOf(inspectionMode ? true
                        : MMKV.Oo0o0O().oO000Oo("sp_empty_guide_shown", false)));
                composerImpl.oo0OOO(applyFlagsAndGet);
            }
            MutableState mutableState2 = (MutableState) applyFlagsAndGet;
            composerImpl.oO(false);
            // The Scaffold gets two composable lambdas. ComposableContentLambda receives context,
            // viewModel and navigator. GuideContent receives context and both state objects.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.o000(-402710144, new ComposableContentLambda(usedContext, viewModel, navigator, 0), composerImpl),
                    null, null, null, 0, 0L, 0L,
                    ComposableLambdaKt.o000(-1071455626, new GuideContent(usedContext, mutableState, mutableState2), composerImpl), composerImpl,
                    805306752, 507);
            // The animation runs only while the shown flag is false. For example, a stored true
            // from MMKV passes animPlaying = false, and FirstGuideAnimation emits nothing.
            FirstGuideAnimation(usedContext, ((Offset) mutableState.getValue()).oO000Oo, !((Boolean) mutableState2.getValue()).booleanValue(), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // The restart object captures usedContext, which may be the value read from the
            // composition local, together with the raw i and a trailing 1.
            scope.oO0O0OooOo0Oo = new GuideScreenRestart(navigator, columnModifier, usedContext, viewModel, i, 1);
        }
    }

    public static final void FirstGuideAnimation(Context context, long offset, boolean animPlaying, Composer composer, int i) {
        ComposerImpl composerImpl = composer.OoO0O00(248762593);
        int i3;
        // Bits 2/4, 16/32 and 128/256 come from OoOO(context), o0O0000(offset) and
        // o000(animPlaying), each only if the caller's matching bits are clear.
        if ((i & 6) == 0) {
            i3 = (composerImpl.OoOO(context) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.o0O0000(offset) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.o000(animPlaying) ? 256 : 128;
        }
        // Worked example: with i = 0 and all three checks false, i3 = 2 | 16 | 128 = 146, which
        // matches 146 under mask 147, so the body is skipped if oo00() holds.
        if ((i3 & 147) == 146 && composerImpl.oo00()) {
            composerImpl.oo();
        } else if (animPlaying) {
            composerImpl.o0OoOo(-1344831284);
            Object heightHolder = composerImpl.Ooo0ooOO0Oo00();
            Object obj = Composer.Companion.oO000Oo;
            if (heightHolder == obj) {
                // The status bar height is computed only when the slot holds the marker and is
                // reused on later passes.
                heightHolder = StatusBarHelper.getStatusBarHeight(context);
                composerImpl.oo0OOO(heightHolder);
            }
            int intValue = ((Number) heightHolder).intValue();
            composerImpl.oO(false);
            Density density = (Density) composerImpl.oO0OOoooo(CompositionLocalsKt.Ooo0ooOO0Oo00);
            // offsetY is density.o0o of one offset component minus density.O00o of the status bar
            // height. For example, 300 and 24 give offsetY = 276, and the row then sits at 276 +
            // 16 = 292.
            float offsetY = density.o0o(Offset.OOooOoOo0oO0o(offset)) - density.O00o(intValue);
            // The composition loads from the asset lottie/firstguide/data.json with images under
            // lottie/firstguide/images. The progress state receives Integer.MAX_VALUE as its
            // second argument.
            ErrorState composition = CollectionToArrayKt.rememberComposition(new AssetCompositionSpec("lottie/firstguide/data.json"),
                    "lottie/firstguide/images", composerImpl);
            AnimationProgressState progressState = QrCodeGenerator.rememberRepeatableAnimation((LayerContext) composition.getValue(), Integer.MAX_VALUE, composerImpl, 958);
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            FillElement fillElement = SizeKt.o000;
            // An outer box, filled through SizeKt.o000 and aligned by Alignment.Companion.oO000Oo,
            // holds a row. Both nodes pass the same applier check, node emission and property
            // updates.
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int currentCompositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.Oo0o0();
            Modifier modifier = ComposedModifierKt.o000(composerImpl, fillElement);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            Applier applier = composerImpl.oO000Oo;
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(currentCompositeKeyHash))) {
                UiInteropUtils.recordGroups(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composerImpl, modifier);
            Arrangement.Horizontal horizontal = Arrangement.o0O;
            // The row spans fraction 1.0f through SizeKt.o000 and is shifted by 0 and offsetY + 16
            // through OffsetKt.o0O. Its children use Arrangement.o0O and
            // Alignment.Companion.O0ooooOoO00o.
            Modifier rowModifier = OffsetKt.o0O(SizeKt.o000(companion, 1.0f), 0.0f, offsetY + 16, 1);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(horizontal, Alignment.Companion.O0ooooOoO00o, composerImpl, 6);
            int currentCompositeKeyHash2 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.Oo0o0();
            Modifier modifier2 = ComposedModifierKt.o000(composerImpl, rowModifier);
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
            Updater.o0O(setCompositionLocalMap, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiInteropUtils.recordGroups(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, modifier2);
            // The animation is sized 120 through SizeKt.ooO00OO with paddings 0, 0, 20 and 0.
            Modifier animationModifier = PaddingKt.O0ooooOoO00o(SizeKt.ooO00OO(companion, 120), 0.0f, 0.0f, 20, 0.0f, 11);
            LayerContext compositionValue = (LayerContext) composition.getValue();
            composerImpl.o0OoOo(-1404623758);
            // The FloatSupplier over progressState is rebuilt only when OoO0OOOo(progressState) is
            // true or the slot holds the marker. AnimationPlayer.play receives progress through
            // this supplier.
            boolean progressChanged = composerImpl.OoO0OOOo(progressState);
            Object progressHolder = composerImpl.Ooo0ooOO0Oo00();
            if (progressChanged || progressHolder == obj) {
                progressHolder = new FloatSupplier(progressState, 0);
                composerImpl.oo0OOO(progressHolder);
            }
            ValueSupplier progress = (ValueSupplier) progressHolder;
            composerImpl.oO(false);
            AnimationPlayer.play(compositionValue, progress, animationModifier, false, false, false, 0, false, null, null, false, false, null, 0, false, composerImpl, 384, 0);
            composerImpl.oO(true);
            composerImpl.oO(true);
        }
        // On every path, a non-null scope gets a FirstGuideAnimationRestart holding context,
        // offset, animPlaying and the raw i.
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new FirstGuideAnimationRestart(context, offset, animPlaying, i);
        }
    }
}
