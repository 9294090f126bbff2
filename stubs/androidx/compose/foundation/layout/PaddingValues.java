// Stand-in for AndroidX class androidx.compose.foundation.layout.PaddingValues, written from the project's calls.
// A value holder of the four paddings (dp).
package androidx.compose.foundation.layout;

/**
 * A class with public fields in this stub, where Compose declares an interface. Only the bottom
 * padding has an accessor.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding(). */
    public float oO000Oo() { return bottom; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) other;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
