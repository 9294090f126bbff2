// Stand-in for AndroidX class androidx.camera.video.internal.encoder.VideoEncoderConfig, written from the project's calls.
package androidx.camera.video.internal.encoder;

import android.util.Size;

/**
 * Each method is empty or returns null or zero; nothing is configured.
 */
public class VideoEncoderConfig {
    public static VideoEncoderConfig.Builder oO000Oo() { return null; }
    public int o0O() { return 0; }
    public static class Builder {
        public void Oo0o0O(Size size) { }
        public void O00O0OOOO(Object obj) { }
        public VideoEncoderConfig oO000Oo() { return null; }
        public void Ooo0ooOO0Oo00(Object obj) { }
        public void OOooOoOo0oO0o(Object obj) { }
        public void oO0O0OooOo0Oo(Object obj) { }
        public void o0O(Object obj) { }
    }
}
