/*
 * Immutable value holding a rollout id, variant id, parameter key, parameter value and template
 * version. toString, equals and hashCode each use all five fields. Two instances are equal exactly
 * when every field matches, and hashCode mixes the same fields, so equal instances hash alike.
 */
package unnamed;

public final class RolloutAssignment2 extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment2(long templateVersion, String rolloutId, String variantId, String parameterKey, String parameterValue) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutId=").append(this.rolloutId).append(", variantId=")
                .append(this.variantId).append(", parameterKey=").append(this.parameterKey).append(", parameterValue=")
                .append(this.parameterValue).append(", templateVersion=");
        // The helper finishes the text with the template version and a closing brace.
        return StringBuilders.appendAndToString(this.templateVersion, "}", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Strings are compared with equals and the version by value.
        if (obj instanceof RolloutAssignment) {
            RolloutAssignment2 that = (RolloutAssignment2) obj;
            return this.rolloutId.equals(that.rolloutId) && this.variantId.equals(that.variantId) && this.parameterKey.equals(that.parameterKey) && this.parameterValue.equals(that.parameterValue) && this.templateVersion == that.templateVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from the rollout id's hash xored with 1000003, each step multiplies by 1000003
        // and xors in the next string's hash.
        int h = ((((this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode()) * 1000003 ^ this.parameterKey.hashCode())
                * 1000003 ^ this.parameterValue.hashCode()) * 1000003;
        // The long version is reduced to an int by xoring its high and low halves, e.g.
        // 0x100000002 gives 1 ^ 2 = 3.
        return h ^ (int) ((this.templateVersion >>> 32) ^ this.templateVersion);
    }
}
