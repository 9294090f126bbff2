// Stand-in for AndroidX class androidx.camera.core.impl.UseCaseConfigFactory, written from the project's calls.
package androidx.camera.core.impl;

public class UseCaseConfigFactory {
    public static class CaptureType {
    }
}
