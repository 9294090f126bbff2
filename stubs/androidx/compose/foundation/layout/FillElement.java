// Stand-in for AndroidX class androidx.compose.foundation.layout.FillElement, written from the project's calls.
// The stand-in's modifier element: fill, size, padding, offset, weight and align modifiers (and the
// foundation's background, border, scroll and indication modifiers) are elements of this class,
// recording what they set and their values (nothing is measured or drawn, so nothing reads them
// but a printout of the chain).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

/**
 * Compose's FillElement holds only a direction and a fraction for the fillMax modifiers. This stub
 * takes any kind and values, and it compares by identity rather than by value.
 */
public class FillElement extends Modifier {
    /** What the element sets: "fillMaxSize", "height", "padding", ... */
    public final String kind;
    /** The values it sets (dp as floats, alignments, fractions). */
    public final Object[] values;

    public FillElement() {
        this("fill");
    }

    public FillElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** A dp or fraction the project hands as a boxed int or float. */
    public static float dp(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** modifier.then(new element); a null modifier stands for the empty one. */
    public static Modifier chain(Object modifier, String kind, Object... values) {
        FillElement element = new FillElement(kind, values);
        return modifier instanceof Modifier ? ((Modifier) modifier).o0o00oo00(element) : element;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
