// Stand-in for AndroidX class androidx.camera.core.resolutionselector.AspectRatioStrategy, written from the project's calls.
package androidx.camera.core.resolutionselector;

public class AspectRatioStrategy {
}
