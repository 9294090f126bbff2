// Stand-in for AndroidX class androidx.camera.core.impl.SessionConfig, written from the project's calls.
package androidx.camera.core.impl;

public class SessionConfig {
    public static class OptionUnpacker {
    }
    public static class Builder {
        public void OOO0OO0OO0oO(CameraCaptureCallback cameraCaptureCallback) { }
    }
    public static interface ErrorListener {
        public void oO000Oo();
    }
}
