// Stand-in for AndroidX class androidx.camera.core.internal.UseCaseEventConfig, written from the project's calls.
package androidx.camera.core.internal;

public class UseCaseEventConfig {
    public static Object OPTION_USE_CASE_EVENT_CALLBACK;
}
