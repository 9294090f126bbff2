// Stand-in for AndroidX class androidx.compose.material3.ProgressIndicatorKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
     * changed, defaults), the indeterminate one: records a "progress" node.
     */
    public static void o0O(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011120001);
        // Colour, stroke width, track colour and cap are ignored: Compose draws an animated
        // spinner, while this stub records a static node.
        MaterialSlots.keep(composer.emit("progress", null, null, false), modifier);
        composer.o0oOoO();
    }

    /**
     * LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap,
     * composer, changed, defaults): records a "progress" node. Compose reads progress only when
     * drawing, so the stand-in does not call it.
     */
    public static void oO0O0OooOo0Oo(Object progress, Object modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011120002);
        MaterialSlots.keep(composer.emit("progress", null, null, false), modifier);
        composer.o0oOoO();
    }
}
