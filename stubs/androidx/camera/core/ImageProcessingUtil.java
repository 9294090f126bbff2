// Stand-in for AndroidX class androidx.camera.core.ImageProcessingUtil, written from the project's calls.
package androidx.camera.core;

public class ImageProcessingUtil {
    public static int oO000Oo;
}
