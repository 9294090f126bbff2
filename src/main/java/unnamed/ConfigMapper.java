/*
 * A single Function whose mode, fixed at construction, picks one conversion in apply. Modes 1 to 6
 * go to local helpers for CameraX video profiles, permission results, surface processors and
 * encoder info. Mode 0, modes 7 to 22 and every other value hand a tl to static helpers. The input
 * is cast to the type the mode expects, so a mismatched input throws ClassCastException. The
 * helpers share no instance state, so one mapper can serve any number of calls.
 */
package unnamed;

import android.util.Size;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.impl.VideoCaptureConfig;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;

import com.applovin.impl.fe;
import com.applovin.impl.oe;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;

import java.util.List;

public final class ConfigMapper implements Function {

    public final int mode;

    public ConfigMapper(int theMode) {
        mode = theMode;
    }

    @Override
    public final Object apply(Object input) {
        // Any mode above 22 or below 0 falls to the default branch and is treated as a tl.
        switch (mode) {
            case 0:
                return AppLovinNativeAdImpl.oO0O0OooOo0Oo((tl) input);
            case 1:
                return mapVideoProfileBitrate((EncoderProfilesProxy.VideoProfileProxy) input);
            case 2:
                return mapVideoRecordingPermissionGranted((Void) input);
            case 3:
                return mapVideoRecordingPermissionGranted((List<Boolean>) input);
            case 4:
                return mapCameraEffectToSurfaceProcessor((DynamicRange) input);
            case 5:
                return mapCapabilityToSession((List) input);
            case 6:
                return mapVideoConfigToVideoEncoderInfo((VideoEncoderConfig) input);
            case 7:
                return b.Ooo0ooOO0Oo00((tl) input);
            case 8:
                return b.O0ooooOoO00o((tl) input);
            case 9:
                return b.oO000Oo((tl) input);
            case 10:
                return b.ooO00OO((tl) input);
            case 11:
                return b.o0O((tl) input);
            case 12:
                return b.Oo0000o0oO0((tl) input);
            case 13:
                return b.OoOOO0O00O((tl) input);
            case 14:
                return b.OoO0O00((tl) input);
            case 15:
                return b.oo0Oo0ooO((tl) input);
            case 16:
                return b.O00O0OOOO((tl) input);
            case 17:
                return fe.OOooOoOo0oO0o((tl) input);
            case 18:
                return fe.Oo0o0O((tl) input);
            case 19:
                return fe.o0O((tl) input);
            case 20:
                return fe.o000((tl) input);
            case 21:
                return fe.oO0O0OooOo0Oo((tl) input);
            case 22:
                return fe.Ooo0ooOO0Oo00((tl) input);
            default:
                return oe.oO000Oo((tl) input);
        }
    }

    /**
     * Looks up encoder info for the given config. When the lookup throws InvalidConfigException,
     * the error is logged under the VideoCapture tag and null is returned instead of propagating.
     */
    private VideoEncoderInfoImpl mapVideoConfigToVideoEncoderInfo(VideoEncoderConfig videoEncoderConfig) {
        VideoEncoderInfoImpl videoEncoderInfo = null;
        VideoCaptureConfig config = VideoCapture.Defaults.oO000Oo;
        try {
            videoEncoderInfo = VideoEncoderInfoImpl.Oo0o0O(videoEncoderConfig);
        } catch (InvalidConfigException e) {
            Logger.O0ooooOoO00o("VideoCapture", "Unable to find VideoEncoderInfo", e);
        }
        return videoEncoderInfo;
    }

    // Clamps the profile's bitrate to the encoder's supported range; null if no encoder fits.
    private EncoderProfilesProxy.VideoProfileProxy mapVideoProfileBitrate(EncoderProfilesProxy.VideoProfileProxy videoProfile) {
        EncoderProfilesProxy.VideoProfileProxy result = null;
        // A null profile skips all work and yields null.
        if (videoProfile != null) {
            // The encoder config is built from the profile's own fields with an UPTIME timebase,
            // so the lookup below judges exactly the settings the profile asks for.
            VideoEncoderConfig.Builder builder = VideoEncoderConfig.oO000Oo();
            builder.Ooo0ooOO0Oo00(videoProfile.o0O0000());
            builder.OOooOoOo0oO0o(videoProfile.O0ooooOoO00o());
            builder.Oo0o0O(new Size(videoProfile.OoOO(), videoProfile.Oo0o0O()));
            builder.oO0O0OooOo0Oo(videoProfile.Ooo0ooOO0Oo00());
            builder.o0O(videoProfile.o000());
            builder.O00O0OOOO(Timebase.UPTIME);
            VideoEncoderConfig videoEncoderConfig = builder.oO000Oo();
            try {
                VideoEncoderInfoImpl videoEncoderInfo = VideoEncoderInfoImpl.Oo0o0O(videoEncoderConfig);

                // Example: if the encoder allows 1,000,000 to 10,000,000 and the config asks for
                // 20,000,000, clamp gives 10,000,000, which differs, so a copy with the lower
                // value is built. A request of 5,000,000 is unchanged, and the same profile object
                // is returned.
                int temp = videoEncoderConfig.o0O();
                int newBitrate = (Integer) videoEncoderInfo.o0O.getBitrateRange().clamp(temp);
                if (newBitrate != temp) {
                    // The copy repeats every other argument from the original profile; only the
                    // third is replaced by the clamped bitrate.
                    result = EncoderProfilesProxy.VideoProfileProxy.oO000Oo(
                                videoProfile.O00O0OOOO(),
                                videoProfile.o0O0000(),
                                newBitrate,
                                videoProfile.Ooo0ooOO0Oo00(),
                                videoProfile.OoOO(),
                                videoProfile.Oo0o0O(),
                                videoProfile.O0ooooOoO00o(),
                                videoProfile.o0O() ,
                                videoProfile.oO0O0OooOo0Oo(),
                                videoProfile.OOooOoOo0oO0o());
                } else {
                    result = videoProfile;
                }

            } catch (InvalidConfigException exception) {
            }
        }
        // An InvalidConfigException leaves result null, so a missing encoder and a null profile
        // look the same to the caller.
        return result;
    }

    /**
     * True once any element equals Boolean.TRUE. An empty list, or one holding only false or null,
     * gives false.
     */
    private boolean mapVideoRecordingPermissionGranted(List<Boolean> results) {
        return results.contains(true);
    }

    /**
     * Ignores its argument and always reports true.
     */
    private boolean mapVideoRecordingPermissionGranted(Void aVoid) {
        return true;
    }

    /**
     * Creates a new processor for the given dynamic range on every call.
     */
    private DefaultSurfaceProcessor mapCameraEffectToSurfaceProcessor(DynamicRange dynamicRange) {
        return new DefaultSurfaceProcessor(dynamicRange);
    }

    /**
     * Ignores the list and always returns null, as the Void result type requires.
     */
    private Void mapCapabilityToSession(List unused) {
        ImageCapture.Defaults config = ImageCapture.oo;
        return null;
    }

}
