// Stand-in for AndroidX class androidx.compose.ui.CombinedModifier, written from the project's calls.
package androidx.compose.ui;

/**
 * findClick and findLongPress are this stub's own lookup, which Compose's modifiers lack; the
 * outer element is tried first, then the inner one.
 */
public class CombinedModifier extends Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier() {
        this(null, null);
    }

    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public Object findClick() {
        Object click = outer != null ? outer.findClick() : null;
        return click != null ? click : inner != null ? inner.findClick() : null;
    }

    @Override
    public Object findLongPress() {
        Object hold = outer != null ? outer.findLongPress() : null;
        return hold != null ? hold : inner != null ? inner.findLongPress() : null;
    }
}
