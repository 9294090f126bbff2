// Stand-in for AndroidX class androidx.camera.core.impl.ImageCaptureConfig, written from the project's calls.
package androidx.camera.core.impl;

public class ImageCaptureConfig {
}
