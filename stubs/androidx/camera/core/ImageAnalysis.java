// Stand-in for AndroidX class androidx.camera.core.ImageAnalysis, written from the project's calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.concurrent.ExecutorService;

import unnamed.BarcodeAnalyzer;

public class ImageAnalysis extends UseCase {
    public ImageAnalysis() {}
    public ImageAnalysis(ImageAnalysisConfig imageAnalysisConfig) {}
    public void oo0OOO(ExecutorService executorService, BarcodeAnalyzer barcodeAnalyzer) { }
    public static class Builder {
        public MutableOptionsBundle oO000Oo;
    }
}
