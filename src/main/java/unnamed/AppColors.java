package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Background colors of input fields and cards, packed values from ColorKt.Color.
 */
public abstract class AppColors {
    /** Light grey behind text input fields. */
    public static final long fieldBackground = ColorKt.Color(4294111986L);
    /** White card background. */
    public static final long cardBackground = ColorKt.Color(4294967295L);
}
