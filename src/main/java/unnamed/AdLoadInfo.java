/*
 * Record of one load result. Every field except loadTime is final, so a repeat load of the same
 * request can only update the duration. A success carries errorCode 0 and may leave
 * detailedErrorCode null.
 */
package unnamed;

/**
 * Outcome of one ad load, kept per request: the slot, the request's ad format, the error code (0
 * for success), how long the load took, and the SDK's detailed error code when there is one.
 */
public final class AdLoadInfo {
    public final String slotId;
    public final Object adFormat;
    public final int errorCode;
    // Replaced when the same request loads again.
    public long loadTime;
    public final Integer detailedErrorCode;

    public AdLoadInfo(String slotId, Object adFormat, int errorCode, long loadTime, Integer detailedErrorCode) {
        this.slotId = slotId;
        this.adFormat = adFormat;
        this.errorCode = errorCode;
        this.loadTime = loadTime;
        this.detailedErrorCode = detailedErrorCode;
    }
}
