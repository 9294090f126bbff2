// Stand-in for AndroidX class androidx.compose.material3.AndroidMenu_androidKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import unnamed.ValueSupplier;

public class AndroidMenu_androidKt {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() -> Unit, composer,
     * changed, defaults): while expanded, a "dialog" node whose action is onDismissRequest,
     * holding what the content (the menu items) emits; collapsed it shows nothing.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011110001);
        // Collapsing removes the node at once here; Compose keeps the menu in a popup until its
        // exit animation ends.
        if (expanded) {
            MaterialSlots.keep(composer.emit("dialog", null, onDismissRequest, true), modifier);
            MaterialSlots.run(content, MaterialSlots.columnScope(), composer);
            composer.close();
        }
        composer.o0oOoO();
    }

    /**
     * DropdownMenuItem(text: () -> Unit, onClick, modifier, composer, changed, defaults): a
     * "button" node pressing which runs onClick, labelled by what the text slot emits.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011110002);
        MaterialSlots.keep(composer.emit("button", null, onClick, true), modifier);
        MaterialSlots.run(text, composer);
        composer.close();
        composer.o0oOoO();
    }
    public static void o0O(ComposableLambdaImpl composableLambdaImpl, ValueSupplier valueSupplier, Modifier modifier, Object obj, Object obj2, boolean flag, Object obj3, Object obj4, Object obj5, Composer composer, int value) { }
}
