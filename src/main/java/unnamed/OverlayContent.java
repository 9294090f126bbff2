/*
 * Draws a full-size overlay with a half-transparent background and lays out SpecialOfferContent
 * over it with both actions. Back presses go to a cached SupplierClickAction that wraps
 * closeAction. Clicks on the backdrop go to a cached DefaultProvider handler through a remembered
 * interaction source. The changed flags are widened into a dirty mask that decides whether the
 * body may be skipped and whether the close wrapper is rebuilt.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class OverlayContent {
    public static final void Content(ValueSupplier closeAction, ValueSupplier continueAction, Composer composer, int changedFlags) {
        ComposerImpl impl = composer.OoO0O00(-373198724);

        int dirty = changedFlags;
        // Each two-bit slot the caller left at 0 is filled from OoOO: 4 or 2 for closeAction, 32
        // or 16 for continueAction. For example, changedFlags 0 with OoOO true only for
        // closeAction gives 4 | 16 = 20.
        if ((changedFlags & 0x6) == 0) {
            dirty |= (impl.OoOO(closeAction) ? 4 : 2);
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= (impl.OoOO(continueAction) ? 32 : 16);
        }

        // 0x13 keeps bits 1, 2 and 16, so skipping is possible only for a pattern such as 18 (2 |
        // 16). For dirty 20 the test gives 16, so the body runs.
        if (((dirty & 0x13) == 18) && impl.oo00()) {
            impl.oo();
        } else {
            impl.o0OoOo(-2129776583);
            // i is the closeAction slot and equals 4 only when OoOO reported closeAction. Dirty 20
            // gives 4 and a new wrapper, while dirty 18 gives 2 and the cached wrapper is reused.
            int i = (dirty & 14);
            Object remembered = impl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;

            if ((i == 4) || (remembered == empty)) {
                remembered = new SupplierClickAction(7, closeAction);
                impl.oo0OOO(remembered);
            }

            ValueSupplier onClose = (ValueSupplier) remembered;
            impl.oO(false);

            BackHandlerKt.oO000Oo(false, onClose, impl, 0, 1);

            FillElement fillMaxSize = SizeKt.o000;

            // Color.o0O with its alpha set to 0.5, painted over the full size using the
            // RectangleShapeKt.oO000Oo shape.
            long overlayColor = Color.o0O(Color.o0O, 0.5f);
            Modifier backgroundModifier = BackgroundKt.o0O(fillMaxSize, overlayColor, RectangleShapeKt.oO000Oo);

            impl.o0OoOo(-2129769698);

            Object rememberedSource = impl.Ooo0ooOO0Oo00();
            // Created only while the slot holds the sentinel, so the same interaction source is
            // kept on later passes.
            if (rememberedSource == empty) {
                rememberedSource = InteractionSourceKt.oO000Oo();
                impl.oo0OOO(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;

            Object rememberedClick = UiInteropUtils.getValue(impl, false, -2129766151);
            // Built once with no keys, since DefaultProvider(14) captures neither action.
            if (rememberedClick == empty) {
                rememberedClick = new DefaultProvider(14);
                impl.oo0OOO(rememberedClick);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedClick;

            impl.oO(false);
            Modifier clickableModifier = ClickableKt.o0O(backgroundModifier, interactionSource, null, false, null, onClick, 28);
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int compositeKeyHash = impl.Oo0o0;
            PersistentCompositionLocalMap localMap = impl.Oo0o0();
            Modifier clickableModifier2 = ComposedModifierKt.o000(impl, clickableModifier);

            ComposeUiNode.OoO0O00.getClass();

            // Creates or reuses the layout node of the overlay box.
            ValueSupplier constructor = ComposeUiNode.Companion.o0O;
            if (!(impl.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            impl.OoOOO0O00O();

            if (impl.O000o) {
                impl.ooO00OO(constructor);
            } else {
                impl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, impl, measurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, impl, localMap);

            Function2 setCompositeKey = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // setCompositeKey runs when O000o is true or when QrCodeGenerator.areEqual finds the
            // cached value differs from compositeKeyHash; otherwise the stored value is left
            // alone.
            if (impl.O000o || !QrCodeGenerator.areEqual(impl.Ooo0ooOO0Oo00(), compositeKeyHash)) {
                UiInteropUtils.recordGroups(compositeKeyHash, impl, compositeKeyHash, setCompositeKey);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, impl, clickableModifier2);

            // SpecialOfferContent receives the original closeAction rather than the onClose
            // wrapper, together with continueAction, inside a lambda keyed 66852952 that fills the
            // full size.
            BoxWithConstraintsKt.oO000Oo(fillMaxSize, null, false, ComposableLambdaKt.o000(66852952, new SpecialOfferContent(closeAction, continueAction), impl), impl, 3078);

            impl.oO(true);
        }
        RecomposeScopeImpl rsi = impl.o0oOoO();
        if (rsi != null) {
            // ContentRecompose captures the raw changedFlags, not dirty, so a rerun recomputes its
            // bits through OoOO.
            rsi.oO0O0OooOo0Oo = new ContentRecompose(closeAction, continueAction, changedFlags, 0);
        }
    }
}
