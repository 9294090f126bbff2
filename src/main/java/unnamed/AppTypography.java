/*
 * A single Typography, built once when the class loads and shared by every reader.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * Text styles of the app theme: the Material 3 defaults.
 */
public abstract class AppTypography {
    public static final Typography typography = new Typography();
}
