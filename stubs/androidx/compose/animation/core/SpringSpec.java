// Stand-in for AndroidX class androidx.compose.animation.core.SpringSpec, written from the project's calls.
// A plain holder: nothing is animated.
package androidx.compose.animation.core;

/**
 * No visibility threshold is kept, unlike Compose's SpringSpec.
 */
public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    /** spring() with its defaults: no bounce, medium stiffness. */
    public SpringSpec() {
        this(1.0f, 1500.0f);
    }

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
