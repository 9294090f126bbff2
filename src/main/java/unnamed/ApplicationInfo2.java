/*
 * Immutable value that describes an application by identifier, version, display version,
 * installation UUID, development platform and platform version, with equals, hashCode and toString
 * defined over those six fields. equals and hashCode dereference identifier and version without a
 * null check, so both must be non-null. The other four fields may be null, and two nulls count as
 * equal.
 */
package unnamed;

public final class ApplicationInfo2 extends AbstractMarker {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public ApplicationInfo2(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    /**
     * Compares identifier and version first, then each nullable field in declaration order, and
     * returns false at the first mismatch. It reaches true only when developmentPlatformVersion
     * also matches.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return true;
        } else if (other instanceof AbstractMarker) {
            ApplicationInfo2 that = (ApplicationInfo2) other;
            if (this.identifier.equals(that.identifier) && this.version.equals(that.version)) {
                String theirs = that.displayVersion;
                String mine = this.displayVersion;
                // Null-safe comparison: null matches only null, otherwise String.equals decides;
                // the same pattern repeats for the next three fields.
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                theirs = that.installationUuid;
                mine = this.installationUuid;
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                theirs = that.developmentPlatform;
                mine = this.developmentPlatform;
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                theirs = that.developmentPlatformVersion;
                mine = this.developmentPlatformVersion;
                if (mine == null) {
                    if (theirs == null) {
                        return result;
                    }
                } else if (mine.equals(theirs)) {
                    return result;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Folds the fields in the same order that equals compares them, with an XOR and then a
     * multiply at each step and 0 for any null field. Objects that are equal under equals
     * therefore get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = this.identifier.hashCode() ^ 1000003;
        hash = (hash * 1000003 ^ this.version.hashCode()) * 1000003;
        int nullHash = 0;
        int fieldHash;
        if (this.displayVersion == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.displayVersion.hashCode();
        }

        hash = (hash ^ fieldHash) * -721379959;
        if (this.installationUuid == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.installationUuid.hashCode();
        }

        hash = (hash ^ fieldHash) * 1000003;
        if (this.developmentPlatform == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.developmentPlatform.hashCode();
        }

        hash = (hash ^ fieldHash) * 1000003;
        fieldHash = nullHash;
        if (this.developmentPlatformVersion != null) {
            fieldHash = this.developmentPlatformVersion.hashCode();
        }

        return hash ^ fieldHash;
    }

    /**
     * Renders all six fields in declaration order. The organization entry is a fixed literal with
     * no backing field, so the output always reads organization=null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Application{identifier=");
        builder.append(this.identifier);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", displayVersion=");
        builder.append(this.displayVersion);
        builder.append(", organization=null, installationUuid=");
        builder.append(this.installationUuid);
        builder.append(", developmentPlatform=");
        builder.append(this.developmentPlatform);
        builder.append(", developmentPlatformVersion=");
        // appendAndBuild receives the builder, the last field and the closing brace, and its
        // result is returned as the final string.
        return ObjectUtils.appendAndBuild(builder, this.developmentPlatformVersion, "}");
    }
}
