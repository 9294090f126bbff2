/*
 * zza returns nothing: it writes its result into the output array the caller supplies.
 */
package unnamed;

/**
 * One step of the ad payload's block cipher: transforms a 256-byte input block into the output
 * block.
 */
public interface BlockTransform {
    void zza(byte[] input, byte[] output);
}
