// Helper of the material3 stand-ins (no AndroidX counterpart): runs the composable slots the
// material stand-ins are handed, whatever function type the project uses for them, and attaches
// the modifiers to the nodes the stand-ins record.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;

import unnamed.ColumnSlot;
import unnamed.ComposableSlot4;
import unnamed.Function2;
import unnamed.PressAction;
import unnamed.TwoArgFunction;

final class MaterialSlots {
    /** The changed flags handed to slot content: nothing known, so the content compares itself. */
    private static final Integer CHANGED = 0;

    private MaterialSlots() { }

    /** Runs a composable slot of no scope, `@Composable () -> Unit`; a null slot is absent. */
    static void run(Object slot, Composer composer) {
        if (slot instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) slot).invoke((Object) composer, (Object) CHANGED);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, CHANGED);
        } else if (slot instanceof TwoArgFunction) {
            ((TwoArgFunction) slot).invoke(composer, CHANGED);
        } else if (slot instanceof ColumnSlot) {
            ((ColumnSlot) slot).invoke(null, composer, CHANGED);
        } else if (slot instanceof PressAction) {
            ((PressAction) slot).invoke(null, composer, CHANGED);
        } else if (slot instanceof ComposableSlot4) {
            ((ComposableSlot4) slot).render(null, null, composer, CHANGED);
        }
    }

    /** Runs a scoped composable slot, `@Composable S.() -> Unit`, with the scope given. */
    static void run(Object slot, Object scope, Composer composer) {
        if (slot instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) slot).invoke(scope, composer, CHANGED);
        } else if (slot instanceof ColumnSlot) {
            ((ColumnSlot) slot).invoke(scope, composer, CHANGED);
        } else if (slot instanceof PressAction) {
            ((PressAction) slot).invoke(scope, composer, CHANGED);
        } else if (slot instanceof ComposableSlot4) {
            ((ComposableSlot4) slot).render(scope, null, composer, CHANGED);
        } else {
            run(slot, composer);
        }
    }

    /** The RowScope handed to Button content and TopAppBar actions (null if the stub has none). */
    static Object rowScope() {
        Object scope = RowScopeInstance.oO000Oo;
        return scope instanceof RowScope ? scope : null;
    }

    /** The ColumnScope handed to Card and DropdownMenu content (null if the stub has none). */
    static Object columnScope() {
        Object scope = ColumnScopeInstance.oO000Oo;
        return scope instanceof ColumnScope ? scope : null;
    }

    /** Sets the modifier on a recorded node; a click it holds becomes the node's action. */
    static LayoutNode attach(LayoutNode node, Object modifier) {
        if (modifier instanceof Modifier) {
            node.set(modifier);
        }
        return node;
    }

    /** Keeps the modifier on a recorded node without taking its click (a button has its own). */
    static LayoutNode keep(LayoutNode node, Object modifier) {
        if (modifier instanceof Modifier) {
            node.modifier = (Modifier) modifier;
        }
        return node;
    }

    /** The plain text of a String or AnnotatedString text argument. */
    static String textOf(Object text) {
        if (text instanceof AnnotatedString) {
            return ((AnnotatedString) text).oOO0OOOOOo00;
        }
        return text == null ? null : text.toString();
    }

    /** Whether the default mask leaves the argument at index to its default. */
    static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
