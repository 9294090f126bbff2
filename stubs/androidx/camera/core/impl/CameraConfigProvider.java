// Stand-in for AndroidX class androidx.camera.core.impl.CameraConfigProvider, written from the project's calls.
package androidx.camera.core.impl;

public interface CameraConfigProvider {
}
