/*
 * Reads the Android SDK level once, at class load, through reflection. Any Throwable during the
 * lookup leaves the value null instead of failing class initialization.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class BuildSdkVersion {
    // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive.
    public static final Integer SDK_INT;
    static {
        Integer sdkInt;
        try {
            Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
            Field sdkIntField = buildVersionClass.getField("SDK_INT");
            Object fieldValue = sdkIntField.get(null);
            // A field value that is not an Integer counts as unavailable, the same as a failed
            // lookup.
            sdkInt = (fieldValue instanceof Integer) ? (Integer) fieldValue : null;
        }
        catch (Throwable e) {
            sdkInt = null;
        }
        SDK_INT = (sdkInt != null && sdkInt > 0) ? sdkInt : null;
    }
}
