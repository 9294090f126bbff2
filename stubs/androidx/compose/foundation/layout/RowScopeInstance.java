// Stand-in for AndroidX class androidx.compose.foundation.layout.RowScopeInstance, written from the project's calls.
// The RowScope that Row content receives; its modifiers return the chain with an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * INSTANCE is a reassignable static, unlike Compose's single object.
 */
public class RowScopeInstance extends RowScope {
    /** RowScopeInstance.INSTANCE. */
    public static RowScopeInstance oO000Oo = new RowScopeInstance();

    /** weight(weight, fill). */
    public Modifier oO000Oo(Modifier modifier, float weight, boolean fill) {
        return FillElement.chain(modifier, "weight", weight, fill);
    }
}
