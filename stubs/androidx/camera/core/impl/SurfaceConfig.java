// Stand-in for AndroidX class androidx.camera.core.impl.SurfaceConfig, written from the project's calls.
package androidx.camera.core.impl;

public class SurfaceConfig {
    public static Object oO000Oo(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize) { return null; }
    public static class ConfigType {
    }
    public static class ConfigSize {
    }
}
