/*
 * Declares queries on a device's codec list: the codec count, each codec's info by index, and
 * whether a codec supports or requires a named feature.
 */
package unnamed;

import android.media.MediaCodecInfo;

/**
 * Marks holders that check codec features: the device's codec list and what each codec supports.
 */
public interface CodecFeatureChecker {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int i);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
