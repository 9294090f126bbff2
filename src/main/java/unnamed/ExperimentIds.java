/*
 * Holds two byte arrays in final fields and defines equals, hashCode and toString on the array
 * contents, not on the array references.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends AbstractMarker4 {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    @Override
    public final int hashCode() {
        // The first content hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // second hash. Arrays with equal contents give equal results, and a null array hashes to 0
        // under Arrays.hashCode.
        return (Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003 ^ Arrays.hashCode(this.encryptedBlob);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractMarker4) {
            AbstractMarker4 other = (AbstractMarker4) obj;
            // Arrays.equals compares element by element, so two null arrays count as equal and a
            // null array never equals a non-null one.
            return (Arrays.equals(this.clearBlob, other instanceof ExperimentIds ? ((ExperimentIds)other).clearBlob : ((ExperimentIds)other).clearBlob) && Arrays.equals(this.encryptedBlob, other instanceof ExperimentIds ? ((ExperimentIds)other).encryptedBlob : ((ExperimentIds)other).encryptedBlob));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }

    /**
     * The arrays are stored as passed, so later writes by the caller show up in equals, hashCode
     * and toString.
     */
    public ExperimentIds(byte[] array, byte[] array2) {
        this.clearBlob = array;
        this.encryptedBlob = array2;
    }
}
