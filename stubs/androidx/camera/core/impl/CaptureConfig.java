// Stand-in for AndroidX class androidx.camera.core.impl.CaptureConfig, written from the project's calls.
package androidx.camera.core.impl;

public class CaptureConfig {
}
