/*
 * Static holder of one int constant; the private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * Marker of the in-app review parcel protocol. The review service proxy reads protocolVersion
 * before it writes a call but does not use it; the value is always 0.
 */
public final class ReviewProtocol {
    public static final int protocolVersion = 0;

    private ReviewProtocol() {
    }
}
