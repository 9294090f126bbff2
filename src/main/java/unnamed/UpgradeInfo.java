/*
 * Immutable description of an app upgrade: version name, version code, change notes and a forced
 * flag. @SerializedName maps each field to a JSON key. equals and hashCode use all four fields,
 * and toString prints one labelled line per field.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred
public final class UpgradeInfo {
    @SerializedName("str_whatsnew")
    private final String whatsNew;

    @SerializedName("str_versionname")
    private final String versionName;

    @SerializedName("int_versioncode")
    private final int versionCode;

    @SerializedName("force_upgrade")
    private final boolean forceUpgrade;

    /**
     * Parameter order differs from field order: name, code, notes, forced flag.
     */
    public UpgradeInfo(String versionName, int versionCode, String whatsNew, boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.whatsNew = whatsNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeInfo)) {
            return false;
        }
        UpgradeInfo upgradeInfo = (UpgradeInfo) obj;
        // The cheap primitive fields are compared before the two strings.
        if (this.forceUpgrade != upgradeInfo.forceUpgrade) {
            return false;
        }
        if (this.versionCode != upgradeInfo.versionCode) {
            return false;
        }
        if (!QrCodeGenerator.areEqual(this.versionName, upgradeInfo.versionName)) {
            return false;
        }
        return QrCodeGenerator.areEqual(this.whatsNew, upgradeInfo.whatsNew);
    }

    @Override
    public final int hashCode() {
        // The booleans map to 1231 and 1237, as in Boolean.hashCode. For false and versionCode 5,
        // i = (1237 * 31 + 5) * 31 = 1188912.
        int i = (((this.forceUpgrade ? 1231 : 1237) * 31) + this.versionCode) * 31;
        String str = this.versionName;
        // The final result is whatsNew's hash plus (i + the name hash) * 31. A null versionName
        // counts as 0, while whatsNew must be non-null.
        return this.whatsNew.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String getWhatsNew() {
        return this.whatsNew;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final boolean isForceUpgrade() {
        return this.forceUpgrade;
    }

    @Override
    public final String toString() {
        // The output has four lines, in the order forced flag, code, name and notes, each ending
        // in a newline, including the last.
        String str = "isForceUpgrade:" + this.forceUpgrade + "\n";
        String strConcatIntAndString = ObjectUtils.concatIntAndString(this.versionCode, "intVersioncode:");
        StringBuilder sb = new StringBuilder(str);
        sb.append(strConcatIntAndString);
        sb.append("\n");
        String str2 = "strVersionName:" + this.versionName + "\n";
        StringBuilder sb2 = new StringBuilder(sb.toString());
        sb2.append(str2);
        sb2.append("strWhatsNew:");
        sb2.append(this.whatsNew);
        sb2.append("\n");
        return sb2.toString();
    }
}
