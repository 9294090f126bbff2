/*
 * Each instance is a two-argument fold function chosen by kind; the two constants cover both
 * kinds.
 */
package unnamed;

/**
 * Fold steps used when two coroutine contexts are merged. FLAG_FOLD reports whether a context
 * holds elements that must be copied for a child; the project has no such elements, so the flag
 * passes through unchanged. The other kinds add every element to the accumulated context.
 */
public final class FoldOperation implements Function2 {
    public static final FoldOperation FLAG_FOLD = new FoldOperation(0, 0);
    public static final FoldOperation ELEMENT_FOLD = new FoldOperation(1, 0);
    public final int kind;
    public final int flags;

    public FoldOperation(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object result, Object element) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the accumulated Boolean as it is, ignoring the element.
                return (Boolean) result;
            default:
                // Any other kind merges by calling zip on the accumulated Node with the element.
                return ((Node) result).zip((Node) element);
        }
    }
}
