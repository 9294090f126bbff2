/*
 * Wraps a single asset name as a value whose equality, hash and text form all come from that name.
 */
package unnamed;

public final class AssetName {
    public final String assetName;

    public AssetName(String str) {
        this.assetName = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AssetName) {
            return QrCodeGenerator.areEqual(this.assetName, ((AssetName) obj).assetName);
        }
        return false;
    }

    public final int hashCode() {
        // A null name makes this throw NullPointerException.
        return this.assetName.hashCode();
    }

    public final String toString() {
        return ObjectUtils.appendAndBuild(new StringBuilder("Asset(assetName="), this.assetName, ")");
    }
}
