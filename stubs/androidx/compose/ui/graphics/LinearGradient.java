// Stand-in for AndroidX class androidx.compose.ui.graphics.LinearGradient, written from the project's calls.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient {
    public LinearGradient() {}
    /**
     * Keeps none of its arguments.
     */
    public LinearGradient(List list, Object obj, long value, long value2, int value3) {}
}
