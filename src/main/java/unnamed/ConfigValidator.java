/*
 * Static check of an image analysis config for two conflicting output options.
 */
package unnamed;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;

/**
 * Checks a camera use case configuration before the use case is built.
 */
public final class ConfigValidator {
    /**
     * A target resolution and a target aspect ratio cannot both be set.
     */
    public static void validate(ImageAnalysisConfig config) {
        // Only the presence of each option is tested, not its value.
        boolean hasAspectRatio = config.containsOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
        boolean hasResolution = config.containsOption(ImageOutputConfig.O0ooooOoO00o);
        // Either option alone, or neither, passes, and only both together throw.
        if (hasAspectRatio && hasResolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
