// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnScopeInstance, written from the project's calls.
// The ColumnScope that Column content receives; its modifiers return the chain with an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * align and weight only record an element in this stub, so Compose's alignment and its sharing of
 * height by weight never take effect.
 */
public class ColumnScopeInstance implements ColumnScope {
    /** ColumnScopeInstance.INSTANCE. */
    public static ColumnScopeInstance.T_oO000Oo oO000Oo = new T_oO000Oo();

    /** align(alignment): Modifier.align(Alignment.Horizontal) in a Column. */
    public Modifier o0O(Modifier modifier, Object horizontal) {
        return FillElement.chain(modifier, "align", horizontal);
    }

    public static class T_oO000Oo extends ColumnScopeInstance {
        /** weight(weight, fill). */
        public Modifier oO000Oo(Modifier modifier, float weight, boolean fill) {
            return FillElement.chain(modifier, "weight", weight, fill);
        }
    }
}
