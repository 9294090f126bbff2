// Stand-in for Amazon SDK class com.amazon.device.ads.AdError, written from the project's calls.
package com.amazon.device.ads;

public class AdError {
    public AdError() {}
    public AdError(AdError.ErrorCode errorCode, String message, DTBAdRequest adLoader) {}
    /**
     * These getters always return null here, while the SDK returns the values given to the
     * constructor.
     */
    public AdError.ErrorCode getCode() { return null; }
    public String getMessage() { return null; }
    public DTBAdRequest getAdLoader() { return null; }
    public static class ErrorCode {
    }
}
