// Stand-in for AndroidX class androidx.camera.core.internal.ThreadConfig, written from the project's calls.
package androidx.camera.core.internal;

import java.util.concurrent.Executor;

public class ThreadConfig {
    public static Object OoO00O00o0o0;
    /**
     * Returns null, not the fallback CameraX gives.
     */
    public Object retrieveOption(Object obj, Executor executor) { return null; }
}
