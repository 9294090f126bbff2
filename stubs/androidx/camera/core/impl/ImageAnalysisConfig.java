// Stand-in for AndroidX class androidx.camera.core.impl.ImageAnalysisConfig, written from the project's calls.
package androidx.camera.core.impl;

public class ImageAnalysisConfig {
    public ImageAnalysisConfig() {}
    public ImageAnalysisConfig(OptionsBundle optionsBundle) {}
    public boolean containsOption(Config.Option option) { return false; }
}
