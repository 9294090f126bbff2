/*
 * A value object whose equality, hash and text all derive from its two strings, with null allowed
 * in each.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzftd;

import java.util.Objects;

/**
 * Immutable overlay display request built by ConfigBuilder: a value and its label, either of
 * which may be null.
 */
public final class LabeledConfig extends zzftd {
    public final String value;
    public final String label;

    public LabeledConfig(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(obj instanceof LabeledConfig)) {
            return false;
        }
        LabeledConfig other = (LabeledConfig) obj;
        // Objects.equals treats two nulls as equal, so two configs with both fields null compare
        // equal.
        return Objects.equals(this.value, other.value) && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value, this.label);
    }

    @Override
    public final String toString() {
        return "LabeledConfig{value=" + this.value + ", label=" + this.label + "}";
    }
}
