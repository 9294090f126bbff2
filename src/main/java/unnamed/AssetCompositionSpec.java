/*
 * A value key for a composition loaded from an asset, where equality, hash and text all come from
 * assetName alone.
 */
package unnamed;

/**
 * Names an animation composition stored as an asset file, e.g. "lottie/rateus/data.json". Equal
 * asset names are equal specs, so a remembered composition is reused for the same asset.
 */
public final class AssetCompositionSpec {
    public final String assetName;

    public AssetCompositionSpec(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; a null assetName on this side would throw, so the constructor
        // needs a non-null name.
        return this == obj || (obj instanceof AssetCompositionSpec && this.assetName.equals(((AssetCompositionSpec) obj).assetName));
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal names give equal hashes, so the spec works as a map key.
        return this.assetName.hashCode();
    }

    @Override
    public final String toString() {
        return "Asset(assetName=" + this.assetName + ")";
    }
}
