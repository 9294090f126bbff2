/*
 * Compose column content that emits two menu items built from the ButtonColumnLambdas contents,
 * each aligned in the column, with a background-coloured Spacer between them. Each item's click
 * handler is a SupplierClickAction that wraps one of the constructor's two suppliers, tagged 1 for
 * the first and 2 for the second. The handler is kept in the composer and reused while its
 * supplier stays the same.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ButtonColumnContent implements ColumnSlot {
    public final ValueSupplier firstAction;
    public final ValueSupplier secondAction;

    public ButtonColumnContent(ValueSupplier valueSupplier, ValueSupplier valueSupplier2) {
        this.firstAction = valueSupplier;
        this.secondAction = valueSupplier2;
    }

    @Override // unnamed.ColumnSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when nothing changed
        if ((((changed & 6) == 0 ? changed | (composer.OoO0OOOo(columnScope) ? 4 : 2) : changed) & 19) != 18 || !composer.oo00()) {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            float f = 50;
            Modifier firstModifier = columnScope.align(SizeKt.oO0O0OooOo0Oo(companion, f), Alignment.Companion.OOO0OO0OO0oO);
            ComposableLambdaImpl composableLambdaImpl = ButtonColumnLambdas.firstItemContent;
            // Each item's remember step sits between composer.o0OoOo, called with that item's own
            // constant key, and composer.OOOo.
            composer.o0OoOo(-1591775531);
            ValueSupplier valueSupplier = this.firstAction;
            boolean firstChanged = composer.OoO0OOOo(valueSupplier);
            Object firstRemembered = composer.Ooo0ooOO0Oo00();
            // A new SupplierClickAction is created and stored through oo0OOO only when the
            // supplier compares as changed or the slot holds Composer.Companion.oO000Oo. Otherwise
            // the stored instance is passed on unchanged.
            if (firstChanged || firstRemembered == Composer.Companion.oO000Oo) {
                firstRemembered = new SupplierClickAction(1, valueSupplier);
                composer.oo0OOO(firstRemembered);
            }
            composer.OOOo();
            AndroidMenu_androidKt.o0O(composableLambdaImpl, (ValueSupplier) firstRemembered, firstModifier, null, null, false, null, null, null, composer, 6);
            float f2 = 10;
            // The divider is a Spacer whose modifier chain applies PaddingKt padding of 10 on two
            // sides, SizeKt calls with 1.0f and 1, and a background of the given colour with a
            // rectangle shape.
            SpacerKt.oO000Oo(composer, BackgroundKt.o0O(SizeKt.oO0O0OooOo0Oo(SizeKt.o000(PaddingKt.O0ooooOoO00o(companion, f2, 0.0f, f2, 0.0f, 10), 1.0f), 1), ColorKt.oO0O0OooOo0Oo(4292401368L), RectangleShapeKt.oO000Oo));
            Modifier secondModifier = columnScope.align(SizeKt.oO0O0OooOo0Oo(companion, f), Alignment.Companion.OOO0OO0OO0oO);
            ComposableLambdaImpl composableLambdaImpl2 = ButtonColumnLambdas.secondItemContent;
            composer.o0OoOo(-1591744357);
            ValueSupplier valueSupplier2 = this.secondAction;
            boolean secondChanged = composer.OoO0OOOo(valueSupplier2);
            Object secondRemembered = composer.Ooo0ooOO0Oo00();
            if (secondChanged || secondRemembered == Composer.Companion.oO000Oo) {
                secondRemembered = new SupplierClickAction(2, valueSupplier2);
                composer.oo0OOO(secondRemembered);
            }
            composer.OOOo();
            // Built like the first item, but with tag 2 and its own key. Because each item checks
            // only its own supplier, a change to one supplier recreates only that item's handler.
            AndroidMenu_androidKt.o0O(composableLambdaImpl2, (ValueSupplier) secondRemembered, secondModifier, null, null, false, null, null, null, composer, 6);
        } else {
            composer.oo();
        }
        return UnitValue.INSTANCE;
    }
}
