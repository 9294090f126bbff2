// Stand-in for AndroidX class androidx.camera.core.resolutionselector.ResolutionStrategy, written from the project's calls.
package androidx.camera.core.resolutionselector;

public class ResolutionStrategy {
}
