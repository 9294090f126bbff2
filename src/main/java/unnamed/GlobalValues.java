/*
 * Mutable holder of two boolean flags, with equality, hash code and string form all based on both
 * flag values.
 */
package unnamed;

public final class GlobalValues {
    public boolean inFirstOpenProcess;
    public boolean isOpenSaleDialog;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if (!(obj instanceof GlobalValues)) {
            return false;
        }
        GlobalValues globalValues = (GlobalValues) obj;
        if (this.inFirstOpenProcess != globalValues.inFirstOpenProcess) {
            return false;
        }
        return this.isOpenSaleDialog == globalValues.isOpenSaleDialog;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's 1231 for true and 1237 for false. For example, true and false
        // give 1231*31 + 1237 = 39398.
        return (this.inFirstOpenProcess ? 1231 : 1237) * 31 + (this.isOpenSaleDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GlobalValues(inFirstOpenProcess=" + this.inFirstOpenProcess + ", isOpenSaleDialog=" + this.isOpenSaleDialog + ")";
    }
}
