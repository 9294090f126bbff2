/*
 * Compose content for the decoration around a search field: a padded row holding a search icon, an
 * 8-unit spacer, a weighted box and, when needed, a close icon. The box shows a hint text while
 * the query is empty, then always composes the content function passed as the first argument. The
 * query and clear-flag states are read during composition, so a change to either recomposes this
 * content. Tapping the close icon runs a DismissLambda built from the focus manager.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class SearchFieldContent implements PressAction {
    public final FocusManager focusManager;
    public final MutableState clearVisible;
    public final MutableState query;

    /**
     * Note the order: the second argument becomes query and the third becomes clearVisible.
     */
    public SearchFieldContent(FocusManager focusManager, MutableState mutableState, MutableState mutableState2) {
        this.focusManager = focusManager;
        this.query = mutableState;
        this.clearVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentFunction placeholderText = (ContentFunction) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller's change bits for the content argument are unset, the composer is asked
        // whether it changed: 4 marks changed, 2 marks unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.OoOO(placeholderText) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer permits it;
        // otherwise the full layout is emitted.
        if ((intValue & 19) == 18 && composer.oo00()) {
            composer.oo();
        } else {
            BiasAlignment.Vertical vertical = Alignment.Companion.OoOO;
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier paddedModifier = PaddingKt.o0O0000(companion, 18, 10, 18, 10);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.oO000Oo, vertical, composer, 48);
            int rowKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap rowLocals = composer.o0oO();
            Modifier rowModifier = ComposedModifierKt.o000(composer, paddedModifier);
            ComposeUiNode.OoO0O00.getClass();
            GestureOwner gestureOwner = ComposeUiNode.Companion.o0O;
            // Emitting a layout node requires the composer's applier; any other value ends
            // composition here.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            // On first insertion the node is created through the factory; on later passes the
            // existing node is reused.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(gestureOwner);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, rowPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, rowLocals);
            ContentFunction contentFunction = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is stored when the node is new or the stored value differs from
            // rowKeyHash, so an unchanged hash is not rewritten.
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), Integer.valueOf(rowKeyHash))) {
                ComposeReconcileKt.startKeyedGroup(rowKeyHash, composer, rowKeyHash, contentFunction);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, rowModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.oO000Oo;
            ImageVector searchIcon = VectorResources_androidKt.o0O(R.drawable.ic_title_search, composer);
            long iconTint = Color.o000;
            float iconSize = 24;
            IconKt.o0O(searchIcon, "Search", SizeKt.ooO00OO(companion, iconSize), iconTint, composer, 3504, 0);
            SpacerKt.oO000Oo(composer, SizeKt.OO00O(companion, 8));
            // Weight 1 with fill lets the box take all the width left between the search icon and
            // the close icon.
            Modifier boxModifier = SizeKt.oO0O0OooOo0Oo(rowScopeInstance.oO000Oo(companion, 1.0f, true), iconSize);
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO0O0OooOo0Oo, false);
            int boxKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap boxLocals = composer.o0oO();
            Modifier composedBoxModifier = ComposedModifierKt.o000(composer, boxModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(gestureOwner);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, boxPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, boxLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), Integer.valueOf(boxKeyHash))) {
                ComposeReconcileKt.startKeyedGroup(boxKeyHash, composer, boxKeyHash, contentFunction);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, composedBoxModifier);
            // Putting the hint under its own key keeps its slots apart from the content function's
            // slots when the hint appears or disappears.
            composer.o0OoOo(2007372006);
            if (((TextFieldValue) this.query.getValue()).oO000Oo.oOO0OOOOOo00.length() == 0) {
                TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.home_search, composer), null, ColorKt.oO0O0OooOo0Oo(3009505149L), TextUnitKt.o0O(18), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            }
            composer.OOOo();
            // Only the bits selected by 14 are passed on: the change information for the content
            // argument.
            placeholderText.invoke(composer, Integer.valueOf(intValue & 14));
            // Closes the box node; the row node is closed at the end of this branch.
            composer.oOO0();
            composer.o0OoOo(-644381868);
            // The close icon stays visible while text exists or while clearVisible is true, so it
            // can show even with an empty query.
            if (((TextFieldValue) this.query.getValue()).oO000Oo.oOO0OOOOOo00.length() > 0 || ((Boolean) this.clearVisible.getValue()).booleanValue()) {
                ImageVector closeIcon = CloseKt.oO000Oo();
                Modifier closeModifier = SizeKt.ooO00OO(companion, iconSize);
                composer.o0OoOo(-644371826);
                boolean focusManagerChanged = composer.OoOO(this.focusManager);
                Object onClose = composer.Ooo0ooOO0Oo00();
                // The dismiss action is cached in the slot table and rebuilt only when the focus
                // manager changes or the slot is still empty, so recompositions keep the same
                // lambda.
                if (focusManagerChanged || onClose == Composer.Companion.oO000Oo) {
                    onClose = new DismissLambda(this.focusManager, 4);
                    composer.oo0OOO(onClose);
                }
                GestureOwner closeAction = (GestureOwner) onClose;
                composer.OOOo();
                IconKt.o0O(closeIcon, "close", ClickableKt.o000(closeModifier, false, null, closeAction, 7), iconTint, composer, 3120, 0);
            }
            composer.OOOo();
            composer.oOO0();
        }
        return UnitValue.INSTANCE;
    }
}
