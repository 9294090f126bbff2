/*
 * Array-to-list helpers. toList and of return read-only views backed by the passed array, while
 * toArrayList copies the array into a list that can grow.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds the fixed lists used for gradients and name tables.
 */
public class GradientColors {

    public static List toList(String[] values) {
        // Later writes to the array still show through this view.
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    public static ArrayList toArrayList(String[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    public static List of(Color[] colors) {
        return Collections.unmodifiableList(Arrays.asList(colors));
    }
}
