// Stand-in for AndroidX class androidx.camera.video.internal.encoder.VideoEncoderInfoImpl, written from the project's calls.
package androidx.camera.video.internal.encoder;

/**
 * The lookup, range and clamp all return null; no encoder is queried.
 */
public class VideoEncoderInfoImpl {
    public VideoEncoderInfoImpl.T_o0O o0O;
    public static VideoEncoderInfoImpl Oo0o0O(VideoEncoderConfig videoEncoderConfig) throws InvalidConfigException { return null; }
    public static class T_o0O {
        public VideoEncoderInfoImpl.T_o0O.T_getBitrateRange getBitrateRange() { return null; }
        public static class T_getBitrateRange {
            public Object clamp(int value) { return null; }
        }
    }
}
