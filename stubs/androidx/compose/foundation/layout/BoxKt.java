// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Box emits a node without measuring. maybeCachedBoxMeasurePolicy builds a new policy on each call
 * rather than reusing Compose's cached default policies.
 */
public class BoxKt {
    /** A Box's measure policy as a plain value holder; the stand-in never measures with it. */
    public static final class BoxMeasurePolicy extends MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy O00O0OOOO(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content; a clickable modifier makes its click the node's action. */
    public static void oO000Oo(Modifier modifier, Composer composer, int changed) {
        composer.OoO0O00(-211209833);
        composer.emit("layout", null, modifier != null ? modifier.findClick() : null, true).modifier = modifier;
        composer.close();
        composer.o0oOoO();
    }
}
