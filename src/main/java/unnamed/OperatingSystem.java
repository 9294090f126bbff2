/*
 * Value type holding platform, version, buildVersion and jailbroken. Its equals, hashCode and
 * toString each use all four fields, so two objects with matching fields compare equal and hash
 * alike.
 */
package unnamed;

public final class OperatingSystem extends AbstractMarker3 {
    public final String buildVersion;
    public final boolean jailbroken;
    public final int platform;
    public final String version;

    public OperatingSystem(String version, int platform, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the same platform, equal version and buildVersion strings, and the same
        // jailbroken flag.
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractMarker3) {
            AbstractMarker3 abstractMarker3 = (AbstractMarker3) obj;
            if (this.platform == ((OperatingSystem) abstractMarker3).platform) {
                OperatingSystem operatingSystem = (OperatingSystem) abstractMarker3;
                // version and buildVersion are dereferenced on this object, so both must be
                // non-null for equals to return.
                if (this.version.equals(operatingSystem.version) && this.buildVersion.equals(operatingSystem.buildVersion) && this.jailbroken == operatingSystem.jailbroken) {
                    return result;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order platform, version, buildVersion, jailbroken, multiplying
        // by 1000003 between XORs and using 1231 or 1237 for the flag; platform 2 starts as 2 ^
        // 1000003 = 1000001.
        return ((((((this.platform ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ (this.jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int platform = this.platform;
        String version = this.version;
        String buildVersion = this.buildVersion;
        String text = "OperatingSystem{platform=" + platform + ", version=" + version + ", buildVersion=" + buildVersion + ", jailbroken=" + this.jailbroken + "}";
        return text;
    }
}
