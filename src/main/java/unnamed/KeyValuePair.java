/*
 * Immutable, serializable pair of two nullable objects, equal to another pair when both members
 * are equal.
 */
package unnamed;

import java.io.Serializable;

public final class KeyValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        if (!QrCodeGenerator.areEqual(this.first, keyValuePair.first)) {
            return false;
        }
        if (!QrCodeGenerator.areEqual(this.second, keyValuePair.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = 0;
        // The hash is 31 times the first member's hash plus the second's, with null counting as 0;
        // e.g. (null, "a") gives 0*31 + 97 = 97.
        int iHashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            iHashCode = obj2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public final String toString() {
        // Prints as "(first, second)", with a null member shown as null.
        return "(" + this.first + ", " + this.second + ')';
    }
}
