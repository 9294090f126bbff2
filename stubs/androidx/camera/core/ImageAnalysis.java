// Stand-in for AndroidX class androidx.camera.core.ImageAnalysis, written from the project's calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.concurrent.ExecutorService;

import unnamed.BarcodeAnalyzer;

public class ImageAnalysis extends UseCase {
    public ExecutorService analyzerExecutor;
    public BarcodeAnalyzer analyzer;
    public ImageAnalysis() {}
    public ImageAnalysis(ImageAnalysisConfig imageAnalysisConfig) {}
    /** setAnalyzer(executor, analyzer). */
    public void oo0OOO(ExecutorService executorService, BarcodeAnalyzer barcodeAnalyzer) {
        this.analyzerExecutor = executorService;
        this.analyzer = barcodeAnalyzer;
    }
    public static class Builder {
        /** The builder's mutable config. */
        public MutableOptionsBundle oO000Oo = MutableOptionsBundle.Oo0o0();
    }
}
