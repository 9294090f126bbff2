/*
 * Immutable value holding an optional advertiser name, a required image URL and an optional icon
 * drawable. Equality, hashing and the text form are built field by field.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class OfflineAdAssets {
    public final String advertiserName;
    public final String imageUrl;
    public final Drawable icon;

    public OfflineAdAssets(String str, String str2, Drawable drawable) {
        this.advertiserName = str;
        // A null imageUrl fails here with the message "Null imageUrl", so equals and hashCode can
        // use it without a null check.
        Objects.requireNonNull(str2, "Null imageUrl");
        this.imageUrl = str2;
        this.icon = drawable;
    }

    public final boolean equals(Object obj) {
        Drawable drawable;
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineAdAssets) {
            OfflineAdAssets offlineAdAssets = (OfflineAdAssets) obj;
            String str = this.advertiserName;
            // advertiserName and icon are compared null-safely, and two nulls count as equal.
            if ((str == null ? offlineAdAssets.advertiserName == null : str.equals(offlineAdAssets.advertiserName)) && this.imageUrl.equals(offlineAdAssets.imageUrl) && ((drawable = this.icon) == null ? offlineAdAssets.icon == null : drawable.equals(offlineAdAssets.icon))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.advertiserName;
        int iHashCode = str == null ? 0 : str.hashCode();
        int iHashCode2 = this.imageUrl.hashCode();
        Drawable drawable = this.icon;
        // Each field's hash is XORed into a running value that is multiplied by 1000003, with null
        // fields adding 0. Equal objects therefore get equal hashes, and field order changes the
        // result.
        return ((((iHashCode ^ 1000003) * 1000003) ^ iHashCode2) * 1000003) ^ (drawable != null ? drawable.hashCode() : 0);
    }

    public final String toString() {
        // String.valueOf turns a null icon into the text null.
        String strValueOf = String.valueOf(this.icon);
        StringBuilder sb = new StringBuilder("OfflineAdAssets{advertiserName=");
        sb.append(this.advertiserName);
        sb.append(", imageUrl=");
        return ComposeReconcileKt.appendAll(sb, this.imageUrl, ", icon=", strValueOf, "}");
    }
}
