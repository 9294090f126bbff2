/*
 * Compose content lambda for a card's dropdown menu. If the skip check passes it returns at once.
 * Otherwise it shows a DropdownMenu whose open state is active and whose dismiss action is
 * trailingAction. The menu holds share and delete items bound to primaryAction and
 * secondaryAction, plus an edit item for optionalAction when present. Each label is a composable
 * lambda under a fixed key that renders a string resource in the bundled medium font.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * The menu of a code card, shown while active: share, delete and, when given, edit. Dismissing
 * it runs trailingAction.
 */
public final class ShapedCardContent implements Function2 {
    public final boolean active;
    public final GestureOwner trailingAction;
    public final GestureOwner primaryAction;
    public final GestureOwner secondaryAction;
    public final GestureOwner optionalAction;

    public ShapedCardContent(boolean active, GestureOwner trailingAction, GestureOwner primaryAction, GestureOwner secondaryAction, GestureOwner optionalAction) {
        this.active = active;
        this.trailingAction = trailingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.optionalAction = optionalAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and composer.oo00() returns true, only
        // composer.oo() is called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
            return UnitValue.INSTANCE;
        }
        ColumnSlot items = (scope, itemComposerArg, itemChanged) -> {
            Composer itemComposer = (Composer) itemComposerArg;
            // Each label lambda gets its own fixed key, distinct from the menu content's key, so
            // the wrappers stay apart across recompositions.
            AndroidMenu_androidKt.DropdownMenuItem(label(R.string.share, -1032602134, itemComposer), this.primaryAction, null, itemComposer, 0, 4);
            AndroidMenu_androidKt.DropdownMenuItem(label(R.string.delete, -1032602135, itemComposer), this.secondaryAction, null, itemComposer, 0, 4);
            // The conditional edit item is bracketed by these two composer calls under key
            // -1032602136, and the calls run whether or not optionalAction is null.
            itemComposer.o0OoOo(-1032602136);
            if (this.optionalAction != null) {
                AndroidMenu_androidKt.DropdownMenuItem(label(R.string.edit, -1032602137, itemComposer), this.optionalAction, null, itemComposer, 0, 4);
            }
            itemComposer.OOOo();
            return UnitValue.INSTANCE;
        };
        // active decides whether the menu is shown, and trailingAction is passed as its dismiss
        // handler.
        AndroidMenu_androidKt.DropdownMenu(this.active, this.trailingAction, null, ComposableLambdaKt.o000(-1032602138, items, composer), composer, 0, 4);
        return UnitValue.INSTANCE;
    }

    /**
     * A menu entry's label in the bundled medium font; resId 0 draws no text.
     */
    private static ComposableLambdaImpl label(int resId, int key, Composer composer) {
        Function2 text = (labelComposerArg, labelChanged) -> {
            Composer labelComposer = (Composer) labelComposerArg;
            if (resId != 0) {
                // 16 is passed to TextUnitKt.o0O as the text size, with the google_sans_medium
                // font; the trailing integers are passed through as they stand.
                TextKt.o0O(StringResources_androidKt.oO000Oo(resId, labelComposer), null, 0L, TextUnitKt.o0O(16), null, null,
                        FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium)), 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 3072, 0, 130998);
            }
            return UnitValue.INSTANCE;
        };
        // Wrapped through ComposableLambdaKt.o000 under the caller's key, the same way the menu
        // content is wrapped above.
        return ComposableLambdaKt.o000(key, text, composer);
    }
}
