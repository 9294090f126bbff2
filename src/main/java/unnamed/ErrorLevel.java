/*
 * Single-constant enum, so M is the only level on offer.
 */
package unnamed;

/**
 * Error correction levels of a QR code; M restores about 15% of the codewords.
 */
public enum ErrorLevel {
    M
}
