/*
 * Immutable implementation that stores the four values given to the constructor and returns them
 * from the getters. It behaves as a value: equals, hashCode and toString all use the same four
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Value form of {@link AndroidClientInfo}: equal field values make equal objects.
 */
public final class AndroidClientInfoImpl extends AndroidClientInfo {
    public final Integer sdkVersion;
    public final String model;
    public final String manufacturer;
    public final String applicationBuild;

    public AndroidClientInfoImpl(Integer sdkVersion, String model, String manufacturer, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.manufacturer = manufacturer;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another AndroidClientInfoImpl can be equal; other AndroidClientInfo subclasses
        // holding the same values are not.
        if (!(obj instanceof AndroidClientInfoImpl)) {
            return false;
        }
        AndroidClientInfoImpl other = (AndroidClientInfoImpl) obj;
        // Objects.equals treats two null fields as equal, so a client with unknown parts still
        // matches an identical one.
        return Objects.equals(this.sdkVersion, other.sdkVersion) && Objects.equals(this.model, other.model)
                && Objects.equals(this.manufacturer, other.manufacturer) && Objects.equals(this.applicationBuild, other.applicationBuild);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields, in the same order, that equals compares, so equal objects always
        // get equal hashes.
        return Objects.hash(this.sdkVersion, this.model, this.manufacturer, this.applicationBuild);
    }

    @Override
    public final String toString() {
        // A missing value prints as null, for example sdkVersion=null.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", manufacturer="
                + this.manufacturer + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
