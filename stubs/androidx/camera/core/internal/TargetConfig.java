// Stand-in for AndroidX class androidx.camera.core.internal.TargetConfig, written from the project's calls.
package androidx.camera.core.internal;

public class TargetConfig {
    public static androidx.camera.core.impl.UseCaseConfig.Option o0oO;
    /**
     * Returns null, not the fallback CameraX gives.
     */
    public Object retrieveOption(Object obj, String text) { return null; }
}
