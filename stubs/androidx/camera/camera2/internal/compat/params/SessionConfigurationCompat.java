// Stand-in for AndroidX class androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat, written from the project's calls.
package androidx.camera.camera2.internal.compat.params;

public class SessionConfigurationCompat {
}
