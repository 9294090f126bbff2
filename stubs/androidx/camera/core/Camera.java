// Stand-in for AndroidX class androidx.camera.core.Camera, written from the project's calls.
package androidx.camera.core;

public class Camera {
}
