// Stand-in for AndroidX class androidx.compose.material3.SurfaceKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SurfaceKt {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content: () -> Unit, composer, changed, defaults): a "layout" node (a clickable modifier's
     * click is its action) holding what the content emits.
     */
    public static void oO000Oo(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011060001);
        // Shape, colours, elevations and border are ignored; only the modifier and content reach
        // the record.
        MaterialSlots.attach(composer.emit("layout", null, null, true), modifier);
        MaterialSlots.run(content, composer);
        composer.close();
        composer.o0oOoO();
    }
}
