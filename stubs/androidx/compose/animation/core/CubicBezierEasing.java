// Stand-in for AndroidX class androidx.compose.animation.core.CubicBezierEasing, written from the project's calls.
// An easing along the cubic curve from (0,0) to (1,1) with control points (a,b) and (c,d).
package androidx.compose.animation.core;

public class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * This no-argument form, a straight line, has no match in Compose, whose constructor takes all
     * four control values.
     */
    public CubicBezierEasing() {
        this(0f, 0f, 1f, 1f);
    }

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f) {
            return 0f;
        }
        if (fraction >= 1f) {
            return 1f;
        }
        // Finds t where x(t) = fraction by bisection (x is monotonic for 0 <= a, c <= 1).
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 40; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2f);
    }
}
