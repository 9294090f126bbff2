// Stand-in for AndroidX class androidx.camera.video.impl.VideoCaptureConfig, written from the project's calls.
package androidx.camera.video.impl;

public class VideoCaptureConfig {
}
