// Stand-in for AndroidX class androidx.camera.core.impl.ImageOutputConfig, written from the project's calls.
package androidx.camera.core.impl;

public class ImageOutputConfig {
    /** OPTION_TARGET_RESOLUTION. */
    public static Config.Option O0ooooOoO00o = new Config.Option();
    public static Object OOO0OO0OO0oO;
    public static Config.Option OPTION_TARGET_ASPECT_RATIO = new Config.Option();
}
