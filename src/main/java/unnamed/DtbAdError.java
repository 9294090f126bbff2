/*
 * Subclass of the Amazon ads AdError that passes code, message and request unchanged.
 */
package unnamed;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdRequest;

public final class DtbAdError extends AdError {
    public DtbAdError(AdError.ErrorCode errorCode, String message, DTBAdRequest request) {
        super(errorCode, message, request);
    }
}
