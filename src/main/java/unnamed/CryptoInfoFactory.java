/*
 * Static factory with one method; each call allocates a separate Pattern and returns it as Object.
 */
package unnamed;

import android.media.MediaCodec;

/**
 * Makes the reusable encryption pattern attached to a codec CryptoInfo (API 24+); it starts as
 * 0 encrypted and 0 clear blocks and is updated for each sample.
 */
public class CryptoInfoFactory {
    public static Object create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
