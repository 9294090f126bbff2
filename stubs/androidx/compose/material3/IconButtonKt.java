// Stand-in for AndroidX class androidx.compose.material3.IconButtonKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content: () -> Unit,
     * composer, changed, defaults): a "button" node pressing which runs onClick (none when
     * disabled); the icon its content emits goes under it.
     */
    public static void oO000Oo(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored here; Compose's IconButton uses them for its
        // tint and press feedback.
        composer.OoO0O00(-1011030001);
        // enabled is argument 2; left to its default it is true.
        boolean on = MaterialSlots.defaulted(defaults, 2) || enabled;
        MaterialSlots.keep(composer.emit("button", null, on ? onClick : null, true), modifier);
        MaterialSlots.run(content, composer);
        composer.close();
        composer.o0oOoO();
    }
}
