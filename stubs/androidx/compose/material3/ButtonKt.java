// Stand-in for AndroidX class androidx.compose.material3.ButtonKt, written from the project's calls.
// Each button records a "button" node pressing which runs onClick (none when disabled); what its
// content emits (the label texts) goes under it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit, composer, changed, defaults).
     */
    public static void oO000Oo(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011020001);
        button(onClick, modifier, enabled, content, composer, defaults);
        composer.o0oOoO();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit, composer, changed, defaults).
     */
    public static void o0O(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011020002);
        button(onClick, modifier, enabled, content, composer, defaults);
        composer.o0oOoO();
    }

    /**
     * shape, colors, elevation, border, contentPadding and interactionSource never reach this
     * helper, so Button and TextButton record identical nodes; in Compose they differ in colours,
     * shape and padding.
     */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int defaults) {
        // enabled is argument 2; left to its default it is true.
        boolean on = MaterialSlots.defaulted(defaults, 2) || enabled;
        MaterialSlots.keep(composer.emit("button", null, on ? onClick : null, true), modifier);
        MaterialSlots.run(content, MaterialSlots.rowScope(), composer);
        composer.close();
    }
}
