// Stand-in for AndroidX class androidx.camera.core.UseCase, written from the project's calls.
package androidx.camera.core;

public class UseCase {
    public static class EventCallback {
    }
}
