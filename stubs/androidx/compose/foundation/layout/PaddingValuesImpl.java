// Stand-in for AndroidX class androidx.compose.foundation.layout.PaddingValuesImpl, written from the project's calls.
// PaddingValues(start, top, end, bottom).
package androidx.compose.foundation.layout;

/**
 * Accepts negative values without the non-negative check that Compose makes.
 */
public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl() {
        super();
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
