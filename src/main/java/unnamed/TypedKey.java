/*
 * Key that pairs a class with a zzgvo identifier; it equals only another TypedKey with an equal
 * class and identifier, and its hash covers both fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvo;

import java.util.Objects;

public final class TypedKey {
    public final Class type;
    public final zzgvo identifier;

    public TypedKey(zzgvo identifier, Class type) {
        this.type = type;
        this.identifier = identifier;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TypedKey)) {
            return false;
        }
        TypedKey typedKey = (TypedKey) obj;
        // Both keys' type and identifier must be non-null here, while hashCode accepts nulls
        // through Objects.hash.
        return typedKey.type.equals(this.type) && typedKey.identifier.equals(this.identifier);
    }

    public final int hashCode() {
        return Objects.hash(this.type, this.identifier);
    }

    public final String toString() {
        // Only the simple class name is used, so classes with the same name in different packages
        // print alike.
        return UiUtils.concat3(this.type.getSimpleName(), ", object identifier: ", String.valueOf(this.identifier));
    }
}
