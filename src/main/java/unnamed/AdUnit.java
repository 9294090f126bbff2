/*
 * Describes one ad placement as an immutable value: its name, its format, an optional mediation
 * network and two ad-unit id strings, with equality over all five fields. resolveMediation picks
 * the network a unit actually uses. A true "adsdk_force_switch_md" flag sends every unit to
 * GdprSettings.getNetwork(), and so does a unit whose mediation is null; otherwise the unit keeps
 * its own network. The flag is read first from AdSdkConfig's local defaults and then from the
 * remote config values, so a remote value replaces the local one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AdUnit {
    public final String admobAdUnitId;
    public final AdFormat format;
    public final String maxAdUnitId;
    public final AdNetwork mediation;
    public final String name;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUnit)) {
            return false;
        }
        AdUnit other2 = (AdUnit) other;
        if (!QrCodeGenerator.areEqual(this.name, other2.name)) {
            return false;
        }
        if (this.format != other2.format) {
            return false;
        }
        if (this.mediation != other2.mediation) {
            return false;
        }
        if (!QrCodeGenerator.areEqual(this.maxAdUnitId, other2.maxAdUnitId)) {
            return false;
        }
        if (!QrCodeGenerator.areEqual(this.admobAdUnitId, other2.admobAdUnitId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 chain in the same field order as equals, so units that are
     * equal produce the same hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // name and format are hashed without a null check, so both must be non-null here; the
        // other three fields count as 0 when null.
        int i = this.name.hashCode() * 31;
        int i1 = (this.format.hashCode() + i) * 31;
        AdNetwork mediation = this.mediation;
        int i2 = (i1 + (mediation == null ? 0 : mediation.hashCode())) * 31;
        String maxAdUnitId = this.maxAdUnitId;
        int i3 = (i2 + (maxAdUnitId == null ? 0 : maxAdUnitId.hashCode())) * 31;
        String admobAdUnitId = this.admobAdUnitId;
        return i3 + (admobAdUnitId != null ? admobAdUnitId.hashCode() : 0);
    }

    /**
     * Returns GdprSettings.getNetwork() when the force switch is on or the unit has no
     * mediation of its own.
     */
    public final AdNetwork resolveMediation() {
        // a forced switch, from the local defaults or the remote config, overrides the unit's own mediation
        boolean forceDefault = false;
        try {
            ConcurrentHashMap defaults = AdSdkConfig.remoteConfigDefaults;
            if (defaults.containsKey("adsdk_force_switch_md")) {
                Object value = defaults.get("adsdk_force_switch_md");
                if (value instanceof Boolean) {
                    forceDefault = (Boolean) value;
                }
            }
            // A remote entry replaces the local default only when its type is 2. For example, a
            // local true followed by a remote false of type 2 ends up false.
            ConfigValue configValue = (ConfigValue) RemoteConfigHolder.getInstance().getAll().get("adsdk_force_switch_md");
            if (configValue != null && configValue.type == 2) {
                try {
                    forceDefault = configValue.asBoolean();
                } catch (IllegalArgumentException ignored) {
                }
            }
        } catch (Exception ignored) {
        }
        if (forceDefault) {
            return GdprSettings.getNetwork();
        }
        AdNetwork mediation = this.mediation;
        return mediation == null ? GdprSettings.getNetwork() : mediation;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = "AdUnit(name=" + this.name + ", format=" + this.format + ", mediation=" + this.mediation + ", maxAdUnitId=" + this.maxAdUnitId + ", admobAdUnitId=" + this.admobAdUnitId + ")";
        return str;
    }

    /**
     * The arguments come in the order name, format, mediation, max id, admob id, which is not the
     * order in which the fields are declared.
     */
    public AdUnit(String str, AdFormat adFormat, AdNetwork adNetwork, String str2, String str3) {
        this.name = str;
        this.format = adFormat;
        this.mediation = adNetwork;
        this.maxAdUnitId = str2;
        this.admobAdUnitId = str3;
    }
}
