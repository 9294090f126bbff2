/*
 * Groups static one-line wrappers around Android platform calls for view focusability and autofill
 * importance, configuration color mode, camera output configuration, and bitmap creation with a
 * color space.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.View;

public abstract class AndroidApiCompat {

    public static void setFocusableFlag(int flag, View view) {
        view.setFocusable(flag);
    }

    public static void setColorMode(Configuration configuration, int wideColorMode) {
        configuration.colorMode = wideColorMode;
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so every view passed here is marked as relevant
        // for autofill.
        view.setImportantForAutofill(1);
    }
}
