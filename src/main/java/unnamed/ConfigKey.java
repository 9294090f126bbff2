/*
 * Value key made of a name and two flags, used where equal keys must compare and hash alike.
 */
package unnamed;

import android.text.TextUtils;

// final 类不能被继承
public final class ConfigKey {
    public final String name;
    public final boolean active;
    public final boolean pinned;

    public ConfigKey(final String name,
      final boolean active, final boolean pinned) {
        this.name = name;
        this.active = active;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && obj.getClass() == ConfigKey.class) {
            final ConfigKey key = (ConfigKey) obj;
            // TextUtils.equals treats two null names as equal, but hashCode calls name.hashCode(),
            // so keys put into hashed collections need a non-null name.
            return TextUtils.equals(name, key.name) &&
                   active == key.active &&
                   pinned == key.pinned;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same formula as a 31-based hash, with 1231 for true and 1237 for false, as
        // Boolean.hashCode uses. For example, active=true and pinned=false give
        // ((h+31)*31+1231)*31+1237.
        return ((((name.hashCode() +
                   31
                 ) * 31
                ) +
                ((true != active) ? 1237 : 1231
                )) * 31
               ) +
               ((true != pinned) ? 1237 : 1231
               );
    }
}
