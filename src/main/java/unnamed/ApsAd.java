/*
 * Only the bid response is fixed; format, width and height are mutable fields set after
 * construction, and format stays null until then.
 */
package unnamed;

import com.amazon.device.ads.DTBAdResponse;

/**
 * A loaded APS ad: the bid response with the format it was requested for. Width and height are
 * -1 until the format is known.
 */
public final class ApsAd {
    public final DTBAdResponse response;
    public AdFormat3 format;
    public int width;
    public int height;

    public ApsAd(DTBAdResponse response) {
        this.response = response;
    }
}
