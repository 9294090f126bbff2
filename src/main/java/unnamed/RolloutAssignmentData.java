/*
 * Immutable value for one rollout assignment: a variant, a parameter key and value, and a template
 * version. equals, hashCode and toString all cover these four fields.
 */
package unnamed;

public final class RolloutAssignmentData extends RolloutAssignment {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * No null checks are made. equals and hashCode later dereference rolloutVariant, parameterKey
     * and parameterValue, so these must be non-null.
     */
    public RolloutAssignmentData(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    public final boolean equals(Object otherObject) {
        boolean z = true;
        if (otherObject == this) {
            return true;
        }
        // The instanceof test accepts any RolloutAssignment, but the comparison reads fields
        // through a RolloutAssignmentData cast.
        if (otherObject instanceof RolloutAssignment) {
            RolloutAssignmentData otherRolloutAssignment = (RolloutAssignmentData) ((RolloutAssignment) otherObject);
            if (!rolloutVariant.equals(otherRolloutAssignment.rolloutVariant) || !parameterKey.equals(otherRolloutAssignment.parameterKey) || !parameterValue.equals(otherRolloutAssignment.parameterValue) || templateVersion != otherRolloutAssignment.templateVersion) {
                z = false;
            }
            return z;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.templateVersion;
        // Fields are folded with the 1000003 multiplier in declaration order, and the long is
        // reduced to an int by XOR-ing its halves. For templateVersion 0x100000005, that gives 5 ^
        // 1 = 4.
        return ((((((1000003 * (this.rolloutVariant.hashCode() ^ 1000003)) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003) ^ ((int) (j ^ (j >>> 32))));
    }

    public final String toString() {
        String rolloutVariantString = String.valueOf(this.rolloutVariant);
        String parameterKeyString = this.parameterKey;
        String parameterValueString = this.parameterValue;
        StringBuilder sb = new StringBuilder();
        sb.append("RolloutAssignment{rolloutVariant=");
        sb.append(rolloutVariantString);
        sb.append(", parameterKey=");
        sb.append(parameterKeyString);
        sb.append(", parameterValue=");
        sb.append(parameterValueString);
        sb.append(", templateVersion=");
        // The version number and the closing brace are added by appendLongAndString, and its
        // result is the returned string.
        return UiInteropUtils.appendLongAndString(this.templateVersion, "}", sb);
    }
}
