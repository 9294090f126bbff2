// Stand-in for AndroidX class androidx.camera.core.impl.ImageAnalysisConfig, written from the project's calls.
package androidx.camera.core.impl;

public class ImageAnalysisConfig {
    private final OptionsBundle bundle;
    public ImageAnalysisConfig() { this(new OptionsBundle()); }
    public ImageAnalysisConfig(OptionsBundle optionsBundle) { this.bundle = optionsBundle; }
    public boolean containsOption(Config.Option option) { return bundle.options.containsKey(option); }
}
