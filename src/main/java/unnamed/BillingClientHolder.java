/*
 * A token distinguished by kind. As a KeyframeSource it behaves like an empty animation: it is
 * empty, spans progress 0 to 1 and never changes, while the two keyframe queries throw because
 * there is no keyframe to return.
 */
package unnamed;

/**
 * Shared marker object chosen by kind: the context key of the coroutine dispatcher (KEY), the
 * keyframe source of a property without keyframes (kind 5), and plain lock or pool tokens for the
 * other kinds.
 */
public final class BillingClientHolder implements Key, KeyframeSource {
    /**
     * KEY has kind 0; an instance of another kind is a separate object, so identity tells them
     * apart.
     */
    public static final BillingClientHolder KEY = new BillingClientHolder(0);
    public final int kind;

    public BillingClientHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Keyframe getCurrentKeyframe() {
        // isEmpty is always true, so callers that check it first never reach this.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final float getStartProgress() {
        return 0.0f;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final boolean isValueChanged(float progress) {
        // Always false, so nothing is ever re-evaluated from this source.
        return false;
    }

    @Override
    public final boolean isCachedProgress(float progress) {
        throw new IllegalStateException("not implemented");
    }
}
