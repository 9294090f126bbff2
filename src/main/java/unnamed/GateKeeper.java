/*
 * An immutable pair of a name and a boolean, with equals, hashCode and toString all based on both
 * fields.
 */
package unnamed;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) obj;
        // Names are compared through QrCodeGenerator.areEqual, but hashCode calls name.hashCode
        // directly, so a null name makes hashCode throw.
        if (!QrCodeGenerator.areEqual(this.name, gateKeeper.name)) {
            return false;
        }
        return this.value == gateKeeper.value;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) with value true gives 97 * 31 + 1 = 3008.
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ConverterUtil.appendToBuilder(new StringBuilder("GateKeeper(name=").append(this.name).append(", value="), this.value, ')');
    }
}
