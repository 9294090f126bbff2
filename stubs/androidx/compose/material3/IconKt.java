// Stand-in for AndroidX class androidx.compose.material3.IconKt, written from the project's calls.
// Each Icon records an "icon" node whose text is the content description; a clickable modifier
// makes the click its action.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void oO000Oo(Object painter, Object contentDescription, Object modifier, long tint, Composer composer, int changed) {
        icon(contentDescription, modifier, composer, -1011040001);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void o0O(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer, -1011040002);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), unshrunk name. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer, -1011040003);
    }

    /**
     * The image and tint never reach here, so every Icon records the same kind of node; Compose's
     * Icon paints the image in that tint.
     */
    private static void icon(Object contentDescription, Object modifier, Composer composer, int key) {
        composer.OoO0O00(key);
        String text = contentDescription == null ? null : contentDescription.toString();
        MaterialSlots.attach(composer.emit("icon", text, null, false), modifier);
        composer.o0oOoO();
    }
}
