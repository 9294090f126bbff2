// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxScopeInstance, written from the project's calls.
// The BoxScope that Box content receives; its modifiers return the chain with an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * The modifiers only record an element. INSTANCE is a reassignable static, unlike Compose's single
 * object.
 */
public class BoxScopeInstance {
    /** BoxScopeInstance.INSTANCE, under its Kotlin name. */
    public static BoxScopeInstance INSTANCE = new BoxScopeInstance();
    /** BoxScopeInstance.INSTANCE, under its shrunk name. */
    public static BoxScopeInstance oO000Oo = INSTANCE;

    /** align(alignment). */
    public Modifier oO000Oo(Modifier modifier, Object alignment) {
        return FillElement.chain(modifier, "align", alignment);
    }

    /** align(alignment), under its Kotlin name. */
    public Modifier align(Modifier modifier, Object alignment) {
        return oO000Oo(modifier, alignment);
    }

    /** Modifier.matchParentSize() (on the empty modifier). */
    public Modifier o0O() {
        return new FillElement("matchParentSize");
    }
}
