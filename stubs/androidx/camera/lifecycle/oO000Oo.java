// Stand-in for AndroidX class androidx.camera.lifecycle.oO000Oo, written from the project's calls.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;

public class oO000Oo {
    public oO000Oo() {}
    public oO000Oo(ProcessCameraProvider processCameraProvider, CameraX cameraX) {}
}
